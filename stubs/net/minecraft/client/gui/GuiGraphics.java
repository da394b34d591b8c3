// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.say("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + ", png " + Main.pngSize("assets/" + texture.namespace() + "/" + texture.path()));
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		Main.say("text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x unchanged, whereas the game returns the position after the drawn text.
		return x;
	}
}
