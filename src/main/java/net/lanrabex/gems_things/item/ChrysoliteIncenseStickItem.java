/*
 * A plain item on default Item.Properties, with nothing added.
 */
package net.lanrabex.gems_things.item;

import net.minecraft.world.item.Item;

public class ChrysoliteIncenseStickItem extends Item {
	public ChrysoliteIncenseStickItem() {
		super(new Item.Properties());
	}
}
