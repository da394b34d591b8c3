// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
	/**
	 * Builds the id from the stub registry, so the block must be added with RegisterEvent.add
	 * first or idOf gives null and this throws, whereas Minecraft asks the block itself.
	 */
	public String getDescriptionId() { return "block." + RegisterEvent.idOf(block).toString().replace(':', '.'); }
}
