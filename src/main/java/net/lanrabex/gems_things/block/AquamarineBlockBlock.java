/*
 * A plain block with the base Block behaviour and nothing added.
 */
package net.lanrabex.gems_things.block;

import net.minecraft.world.level.block.Block;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock() {
		super(Properties.m_284310_());
	}
}
