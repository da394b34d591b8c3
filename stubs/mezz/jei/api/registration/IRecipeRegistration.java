// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.vanilla.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;

public class IRecipeRegistration {
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return new IVanillaRecipeFactory(); }
	/**
	 * Only prints each recipe instead of registering it with JEI.
	 */
	public <T> void addRecipes(Class<T> recipeType, List<T> recipes) { recipes.forEach(recipe -> Main.say("recipe " + recipe)); }
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> ingredientType, Component... descriptionComponents) {
		Main.say("information " + ingredients + ": " + String.join(" ", Arrays.stream(descriptionComponents).map(Component::getString).toList()));
	}
}
