// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(Container container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.items().get(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { container.items().set(slot, stack); }
	/**
	 * Empty, unlike Minecraft, where it calls the container's setChanged.
	 */
	public void m_6654_() {}
}
