/*
 * Carries a block entity and opens that entity's menu when a server-side player uses it. A stored
 * factory creates the entity, so the inlaid subclasses pass their own constructors and reuse the
 * rest.
 */
package net.lanrabex.gems_things.block;

import net.lanrabex.gems_things.block.entity.HeavyBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HeavyBarrelBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public HeavyBarrelBlock() {
		this(HeavyBarrelBlockEntity::new);
	}

	protected HeavyBarrelBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Properties.m_284310_());
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens on the client or when the entity here is not a MenuProvider; Forge writes
		// pos into the open packet for the menu to read.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// Reports SUCCESS on both sides, even when no screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
