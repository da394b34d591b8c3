// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		IntFunction<Slot> at = i -> f_38839_.get(reverse ? end - 1 - i : start + i);
		// Caps stacks at 64, unlike Minecraft, which uses each item's and slot's limit.
		return ContainerHelper.fill(stack, end - start, i -> at.apply(i).m_7993_(), (s, i) -> at.apply(i).m_5852_(s));
	}
}
