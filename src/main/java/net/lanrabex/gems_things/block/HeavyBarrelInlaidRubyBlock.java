/*
 * Reuses all of HeavyBarrelBlock but creates a HeavyBarrelInlaidRubyBlockEntity for each placed
 * block.
 */
package net.lanrabex.gems_things.block;

import net.lanrabex.gems_things.block.entity.HeavyBarrelInlaidRubyBlockEntity;

public class HeavyBarrelInlaidRubyBlock extends HeavyBarrelBlock {
	public HeavyBarrelInlaidRubyBlock() {
		super(HeavyBarrelInlaidRubyBlockEntity::new);
	}
}
