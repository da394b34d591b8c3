// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, player.inventory, player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Builds the client menu locally, unlike Forge, which sends the position to the client in
		// a packet.
		AbstractContainerMenu clientMenu = menu.type.create(containerCounter, player.inventory, data);
		Minecraft.getInstance().setScreen(MenuScreens.SCREENS.get(menu.type).m_96214_(clientMenu, player.inventory, provider.getDisplayName()));
	}
}
