// Stand-in for JEI's VanillaTypes.
package mezz.jei.api.constants;

public class VanillaTypes {
	public static final Class<net.minecraft.world.item.ItemStack> ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
