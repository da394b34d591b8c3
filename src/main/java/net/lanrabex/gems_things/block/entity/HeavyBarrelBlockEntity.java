/*
 * Holds a barrel's items as a list of stacks, saves and loads them with the block's data, and
 * builds a HeavyBarrelUIMenu for the opening player. The public constructor uses the HEAVY_BARREL
 * type; the protected one lets inlaid variants give theirs.
 */
package net.lanrabex.gems_things.block.entity;

import io.netty.buffer.Unpooled;
import net.lanrabex.gems_things.init.GemsthingsModBlockEntities;
import net.lanrabex.gems_things.world.inventory.HeavyBarrelUIMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 27 empty stacks, matching the 27 barrel slots the menu lays out.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public HeavyBarrelBlockEntity(BlockPos position, BlockState state) {
		this(GemsthingsModBlockEntities.HEAVY_BARREL.get(), position, state);
	}

	protected HeavyBarrelBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt empty at the current size before reading, so slots missing from the tag end up
		// empty instead of keeping earlier items.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("heavy_barrel");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Packs this position into a buffer, the same form the menu reads from the open packet.
		return new HeavyBarrelUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
