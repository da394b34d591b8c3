// Stand-in for JEI's IVanillaRecipeFactory.
package mezz.jei.api.recipe.vanilla;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * A class here, whereas JEI declares it as an interface.
 */
public class IVanillaRecipeFactory {
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) { return new IJeiBrewingRecipe(ingredients, potionInputs, potionOutput); }
}
