/*
 * A plain block with the base Block behaviour and nothing added.
 */
package net.lanrabex.gems_things.block;

import net.minecraft.world.level.block.Block;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock() {
		super(Properties.m_284310_());
	}
}
