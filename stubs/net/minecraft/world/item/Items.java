// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only the stick is defined here, while Minecraft's Items holds every vanilla item.
 */
public class Items {
	public static final Item f_42398_ = RegisterEvent.add(ForgeRegistries.ITEMS, new ResourceLocation("stick"), new Item(new Item.Properties()));
}
