/*
 * A plain item on default Item.Properties, with nothing added.
 */
package net.lanrabex.gems_things.item;

import net.minecraft.world.item.Item;

public class ChrysoliteTotemItem extends Item {
	public ChrysoliteTotemItem() {
		super(new Item.Properties());
	}
}
