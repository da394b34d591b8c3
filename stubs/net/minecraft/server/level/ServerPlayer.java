// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

/**
 * Built from a level alone, unlike Minecraft's ServerPlayer, whose constructor also needs the
 * server and a game profile.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
}
