/*
 * Runs when the mod loads and attaches each init class's REGISTRY (blocks, items, block entities,
 * menus, tabs) to the mod event bus, which registers their entries during registration events.
 */
package net.lanrabex.gems_things;

import net.lanrabex.gems_things.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gemsthings")
public class GemsthingsMod {
	public GemsthingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemsthingsModBlocks.REGISTRY.register(bus);
		GemsthingsModItems.REGISTRY.register(bus);
		GemsthingsModBlockEntities.REGISTRY.register(bus);
		GemsthingsModMenus.REGISTRY.register(bus);
		GemsthingsModTabs.REGISTRY.register(bus);
	}
}
