// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	public boolean add(ItemStack stack) { ContainerHelper.fill(stack, items.size(), items::get, (s, i) -> items.set(i, s)); return stack.m_41619_(); }
	public int m_6643_() { return items.size(); }
	public NonNullList<ItemStack> items() { return items; }
	/**
	 * Always true, unlike Minecraft, which checks removal and distance.
	 */
	public boolean m_6542_(Player player) { return true; }
}
