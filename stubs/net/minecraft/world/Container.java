// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	/**
	 * Stands in for Minecraft's getItem and setItem.
	 */
	NonNullList<ItemStack> items();
	boolean m_6542_(Player player);
}
