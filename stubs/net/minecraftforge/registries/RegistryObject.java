// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation registry, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Looks the value up on every call, whereas Forge caches it once the registries are filled.
	 */
	public T get() { return (T) Objects.requireNonNull(RegisterEvent.get(registry, getId), () -> "Registry Object not present: " + getId); }
}
