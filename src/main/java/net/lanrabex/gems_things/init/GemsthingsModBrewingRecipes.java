/*
 * JEI plugin, found through its @JeiPlugin annotation, that adds four brewing entries to the
 * recipe viewer, one per gem: with the gem as ingredient, the vanilla item Items.f_42398_ becomes
 * that gem's incense stick. The entries are built with JEI's vanilla recipe factory, collected in
 * one list and handed over in a single addRecipes call.
 */
package net.lanrabex.gems_things.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class GemsthingsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it has to stay unique; it uses the mod's gemsthings
		// namespace.
		return new ResourceLocation("gemsthings:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(GemsthingsModItems.RUBY.get()));
		inputStack.add(new ItemStack(Items.f_42398_));
		// List.copyOf gives the recipe its own immutable lists, so clearing the scratch lists
		// afterwards cannot change a recipe that is already built.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(GemsthingsModItems.RUBY_INCENSE_STICK.get())));
		// Both lists are emptied before the next gem; without this the opal recipe would get two
		// ingredients and two inputs.
		inputStack.clear();
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(GemsthingsModItems.OPAL.get()));
		inputStack.add(new ItemStack(Items.f_42398_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(GemsthingsModItems.OPAL_INCENSE_STICK.get())));
		inputStack.clear();
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(GemsthingsModItems.CHRYSOLITE.get()));
		inputStack.add(new ItemStack(Items.f_42398_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(GemsthingsModItems.CHRYSOLITE_INCENSE_STICK.get())));
		inputStack.clear();
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(GemsthingsModItems.AQUAMARINE.get()));
		inputStack.add(new ItemStack(Items.f_42398_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(GemsthingsModItems.AQUAMARINE_INCENSE_STICK.get())));
		inputStack.clear();
		ingredientStack.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
