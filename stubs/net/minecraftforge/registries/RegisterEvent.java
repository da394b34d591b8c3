// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record RegisterEvent(ResourceLocation registry) {
	static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	/**
	 * Static and usable at any time, with entries kept in insertion order per registry, whereas
	 * Forge's event registers only into the registry it is firing for.
	 */
	public static <T> T add(ResourceLocation registry, ResourceLocation name, T value) {
		REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(name, value);
		IDS.put(value, name);
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.block, blockItem);
		return value;
	}
	public static Map<ResourceLocation, Object> entries(ResourceLocation registry) { return REGISTRIES.getOrDefault(registry, Map.of()); }
	public static Object get(ResourceLocation registry, ResourceLocation name) { return entries(registry).get(name); }
	public static ResourceLocation idOf(Object value) { return IDS.get(value); }
}
