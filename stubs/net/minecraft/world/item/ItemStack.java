// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	public int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Empty means a null item here, unlike Minecraft, which uses air.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public String name() { return Component.m_237115_(item.getDescriptionId()).getString(); }
	public String toString() { return m_41619_() ? "empty" : count + " " + item; }
}
