// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A ResourceLocation here, unlike Minecraft, where registry fields are ResourceKeys.
	 */
	public static final net.minecraft.resources.ResourceLocation f_279569_ = new net.minecraft.resources.ResourceLocation("creative_mode_tab");
}
