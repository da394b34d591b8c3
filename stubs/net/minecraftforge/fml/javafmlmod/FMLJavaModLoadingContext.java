// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * Every caller shares one instance and one bus, whereas Forge returns the context of the mod
	 * that is currently loading.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
