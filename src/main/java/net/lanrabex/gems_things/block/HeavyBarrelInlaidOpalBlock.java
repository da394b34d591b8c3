/*
 * Reuses all of HeavyBarrelBlock but creates a HeavyBarrelInlaidOpalBlockEntity for each placed
 * block.
 */
package net.lanrabex.gems_things.block;

import net.lanrabex.gems_things.block.entity.HeavyBarrelInlaidOpalBlockEntity;

public class HeavyBarrelInlaidOpalBlock extends HeavyBarrelBlock {
	public HeavyBarrelInlaidOpalBlock() {
		super(HeavyBarrelInlaidOpalBlockEntity::new);
	}
}
