// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public String getDescriptionId() { return "item." + toString().replace(':', '.'); }
	/**
	 * Full namespaced id, unlike Minecraft, which returns only the path.
	 */
	public String toString() { return String.valueOf(RegisterEvent.idOf(this)); }
	public static class Properties {}
}
