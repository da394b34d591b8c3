/*
 * On the inter-mod enqueue event, asks the Curios mod to register a slot type named totem with one
 * slot and the curios empty_totem_slot icon. The message is built inside a supplier, which is
 * evaluated when Curios reads its queue.
 */
package net.lanrabex.gems_things.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsthingsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("totem").icon(new ResourceLocation("curios:slot/empty_totem_slot")).size(1).build());
	}
}
