/*
 * Reuses all of HeavyBarrelBlock but creates a HeavyBarrelInlaidAquamarineBlockEntity for each
 * placed block.
 */
package net.lanrabex.gems_things.block;

import net.lanrabex.gems_things.block.entity.HeavyBarrelInlaidAquamarineBlockEntity;

public class HeavyBarrelInlaidAquamarineBlock extends HeavyBarrelBlock {
	public HeavyBarrelInlaidAquamarineBlock() {
		super(HeavyBarrelInlaidAquamarineBlockEntity::new);
	}
}
