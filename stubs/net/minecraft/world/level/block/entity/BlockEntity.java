// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	public final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	public Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; }
	public BlockPos pos() { return f_58858_; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	/**
	 * The tag holds only what a subclass writes in m_183515_, while Minecraft's full save also
	 * stores the id and position.
	 */
	public CompoundTag save() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
}
