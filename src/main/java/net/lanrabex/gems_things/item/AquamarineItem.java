/*
 * A plain item on default Item.Properties, with nothing added.
 */
package net.lanrabex.gems_things.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties());
	}
}
