/*
 * Registers the single menu type used by the heavy barrel interface in a deferred menu register
 * under gemsthings.
 */
package net.lanrabex.gems_things.init;

import net.lanrabex.gems_things.world.inventory.HeavyBarrelUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsthingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "gemsthings");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and the
	 * extra data buffer sent from the server, so HeavyBarrelUIMenu needs a constructor of that
	 * shape.
	 */
	public static final RegistryObject<MenuType<HeavyBarrelUIMenu>> HEAVY_BARREL_UI = REGISTRY.register("heavy_barrel_ui", () -> IForgeMenuType.create(HeavyBarrelUIMenu::new));
}
