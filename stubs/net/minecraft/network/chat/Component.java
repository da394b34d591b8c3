// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.client.main.*;

public record Component(String text, boolean translate) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Translation reads Main.LANG instead of Minecraft's loaded language, though it still falls
	 * back to the key.
	 */
	public String getString() { return translate ? Main.LANG.getOrDefault(text, text) : text; }
}
