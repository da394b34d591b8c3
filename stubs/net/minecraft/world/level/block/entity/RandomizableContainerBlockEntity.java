// Stand-in for Minecraft's RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	protected abstract NonNullList<ItemStack> m_7086_();
	public Component getDisplayName() { return m_6820_(); }
	/**
	 * Skips Minecraft's lock check and loot unpacking.
	 */
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
	public NonNullList<ItemStack> items() { return m_7086_(); }
	/**
	 * Skips the player distance check Minecraft makes.
	 */
	public boolean m_6542_(Player player) { return level != null && level.m_7702_(f_58858_) == this; }
}
