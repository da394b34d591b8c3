// Stand-in for JEI's IJeiBrewingRecipe.
package mezz.jei.api.recipe.vanilla;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * A record here, whereas JEI declares it as an interface.
 */
public record IJeiBrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) {}
