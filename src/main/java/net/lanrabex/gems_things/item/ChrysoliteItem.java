/*
 * A plain item on default Item.Properties, with nothing added.
 */
package net.lanrabex.gems_things.item;

import net.minecraft.world.item.Item;

public class ChrysoliteItem extends Item {
	public ChrysoliteItem() {
		super(new Item.Properties());
	}
}
