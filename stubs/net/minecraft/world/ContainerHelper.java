// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		// Stores strings like "3 minecraft:stick", including empty stacks, unlike Minecraft, which
		// writes slot-tagged compounds and skips empties.
		tag.put("Items", stacks.stream().map(ItemStack::toString).toList());
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		List<String> items = (List<String>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < items.size(); i++) {
			String[] item = items.get(i).split(" ");
			stacks.set(i, item.length < 2 ? ItemStack.f_41583_ : new ItemStack((Item) RegisterEvent.get(ForgeRegistries.ITEMS, new ResourceLocation(item[1])), Integer.parseInt(item[0])));
		}
	}

	public static boolean fill(ItemStack stack, int size, IntFunction<ItemStack> get, ObjIntConsumer<ItemStack> set) {
		int count = stack.count;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < size && !stack.m_41619_(); i++) {
				ItemStack in = get.apply(i);
				int moved = Math.min(64 - in.count, stack.count);
				if (moved > 0 && (pass == 0 ? in.item == stack.item : in.m_41619_())) {
					set.accept(stack.copyWithCount(in.count + moved), i);
					stack.count -= moved;
				}
			}
		return stack.count < count;
	}
}
