/*
 * On the client only, during client setup, links the heavy barrel menu type to the screen class
 * that draws it.
 */
package net.lanrabex.gems_things.init;

import net.lanrabex.gems_things.client.gui.HeavyBarrelUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsthingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so enqueueWork moves the link
		// onto the main thread, by which point HEAVY_BARREL_UI.get() already returns the
		// registered menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GemsthingsModMenus.HEAVY_BARREL_UI.get(), HeavyBarrelUIScreen::new);
		});
	}
}
