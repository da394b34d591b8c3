// Stand-in for JEI's VanillaTypes; an ingredient type is known here by its class.
package mezz.jei.api.constants;

public class VanillaTypes {
	public static final Class<net.minecraft.world.item.ItemStack> ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
