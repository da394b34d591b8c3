// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.vanilla.*;
import net.minecraft.network.chat.*;

public interface IRecipeRegistration {
	IVanillaRecipeFactory getVanillaRecipeFactory();
	<T> void addRecipes(Class<T> recipeType, List<T> recipes);
	<T> void addIngredientInfo(List<T> ingredients, Class<T> ingredientType, Component... descriptionComponents);
}
