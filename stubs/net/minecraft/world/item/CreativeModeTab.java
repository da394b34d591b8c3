// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	/**
	 * Returns this same object, unlike Minecraft, where build makes the tab from a separate
	 * builder.
	 */
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> displayItems() {
		Output output = new Output();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output);
		return output;
	}
	public static class Output extends ArrayList<ItemStack> {
		public void m_246326_(ItemLike item) { add(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
}
