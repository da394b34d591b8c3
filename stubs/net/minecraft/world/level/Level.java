// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Takes no flags and returns nothing, unlike Minecraft's setBlock.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.block() instanceof EntityBlock block)
			setBlockEntity(block.m_142194_(pos, state));
	}
	public void setBlockEntity(BlockEntity blockEntity) { blockEntity.level = this; blockEntities.put(blockEntity.pos(), blockEntity); }
}
