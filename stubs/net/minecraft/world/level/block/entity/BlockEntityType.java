// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
	public static class Builder {
		public static Builder m_155273_(BlockEntitySupplier<?> factory, Block... validBlocks) { return new Builder(); }
		/**
		 * Keeps no factory or blocks, unlike Minecraft, whose type stores both.
		 */
		public BlockEntityType<?> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
