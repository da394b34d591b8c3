/*
 * Adds JEI information pages for the mod's gems and ores. The four drossy gems share one
 * description, and each of the four ores gets its own, each keyed by a string such as
 * jei.gemsthings.gems_polishing.
 */
package net.lanrabex.gems_things.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class GemsthingsModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this id, so it must stay unique among loaded plugins.
		return new ResourceLocation("gemsthings:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Passing the stacks as one list attaches a single shared text to all four drossy gems
		// instead of four separate entries.
		registration.addIngredientInfo(
				List.of(new ItemStack(GemsthingsModItems.DROSSY_RUBY.get()),
						new ItemStack(GemsthingsModItems.DROSSY_OPAL.get()),
						new ItemStack(GemsthingsModItems.DROSSY_CHRYSOLITE.get()),
						new ItemStack(GemsthingsModItems.DROSSY_AQUAMARINE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.gemsthings.gems_polishing"));
		// The ores are passed as blocks, so each stack holds the block item registered for that
		// ore through block() in GemsthingsModItems.
		registration.addIngredientInfo(List.of(new ItemStack(GemsthingsModBlocks.RUBY_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.gemsthings.ruby_ore_info"));
		registration.addIngredientInfo(List.of(new ItemStack(GemsthingsModBlocks.OPAL_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.gemsthings.opal_ore_info"));
		registration.addIngredientInfo(List.of(new ItemStack(GemsthingsModBlocks.CHRYSOLITE_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.gemsthings.chrysolite_ore_info"));
		registration.addIngredientInfo(List.of(new ItemStack(GemsthingsModBlocks.AQUAMARINE_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.gemsthings.aquamarine_ore_info"));
	}
}
