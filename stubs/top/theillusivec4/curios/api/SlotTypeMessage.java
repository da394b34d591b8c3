// Stand-in for Curios' SlotTypeMessage.
package top.theillusivec4.curios.api;

import net.minecraft.resources.*;

public record SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
	/**
	 * Only icon and size can be set, while Curios' builder also offers priority, hide, lock and
	 * cosmetic options.
	 */
	public static class Builder {
		String identifier;
		ResourceLocation icon;
		int size = 1;
		public Builder(String identifier) { this.identifier = identifier; }
		public Builder icon(ResourceLocation icon) { this.icon = icon; return this; }
		public Builder size(int size) { this.size = size; return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, icon, size); }
	}
}
