// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

/**
 * Only registerRecipes is declared here, while JEI's IModPlugin has many more default registration
 * hooks.
 */
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	default void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration) {}
}
