/*
 * Reuses all of HeavyBarrelBlock but creates a HeavyBarrelInlaidChrysoliteBlockEntity for each
 * placed block.
 */
package net.lanrabex.gems_things.block;

import net.lanrabex.gems_things.block.entity.HeavyBarrelInlaidChrysoliteBlockEntity;

public class HeavyBarrelInlaidChrysoliteBlock extends HeavyBarrelBlock {
	public HeavyBarrelInlaidChrysoliteBlock() {
		super(HeavyBarrelInlaidChrysoliteBlockEntity::new);
	}
}
