/*
 * Keeps all of HeavyBarrelBlockEntity's behaviour but is created with the HEAVY_BARREL_INLAID_OPAL
 * type instead of HEAVY_BARREL, the only thing that sets it apart.
 */
package net.lanrabex.gems_things.block.entity;

import net.lanrabex.gems_things.init.GemsthingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyBarrelInlaidOpalBlockEntity extends HeavyBarrelBlockEntity {
	public HeavyBarrelInlaidOpalBlockEntity(BlockPos position, BlockState state) {
		super(GemsthingsModBlockEntities.HEAVY_BARREL_INLAID_OPAL.get(), position, state);
	}
}
