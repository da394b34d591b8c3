// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * These are only keys into RegisterEvent's maps, whereas Forge's fields are registry objects.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), BLOCK_ENTITY_TYPES = new ResourceLocation("block_entity_type"),
			MENU_TYPES = new ResourceLocation("menu");
}
