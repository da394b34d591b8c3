/*
 * A plain item on default Item.Properties, with nothing added.
 */
package net.lanrabex.gems_things.item;

import net.minecraft.world.item.Item;

public class RubyTotemItem extends Item {
	public RubyTotemItem() {
		super(new Item.Properties());
	}
}
