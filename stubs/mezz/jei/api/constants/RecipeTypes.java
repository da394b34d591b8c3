// Stand-in for JEI's RecipeTypes.
package mezz.jei.api.constants;

public class RecipeTypes {
	/**
	 * A Class here, whereas in JEI it is a RecipeType.
	 */
	public static final Class<mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe> BREWING = mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe.class;
}
