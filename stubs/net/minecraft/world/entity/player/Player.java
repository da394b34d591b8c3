// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	private final Level level;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6915_() {
		// Null here, unlike Minecraft, which resets it to the inventory menu.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
