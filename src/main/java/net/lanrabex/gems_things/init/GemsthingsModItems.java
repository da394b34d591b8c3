/*
 * Declares every item the mod adds, all in one deferred item register under the namespace
 * gemsthings. The gem, drossy gem, incense stick and totem items are built from their own classes.
 * Each storage block, ore and heavy barrel block held in GemsthingsModBlocks gets a plain block
 * item. Each field holds a RegistryObject handle rather than an item, and its get() only yields an
 * item after the register has been attached to the mod event bus and the registry event has run.
 * The creative tab and the JEI plugin read the items through these handles.
 */
package net.lanrabex.gems_things.init;

import net.lanrabex.gems_things.item.AquamarineIncenseStickItem;
import net.lanrabex.gems_things.item.AquamarineItem;
import net.lanrabex.gems_things.item.AquamarineTotemItem;
import net.lanrabex.gems_things.item.ChrysoliteIncenseStickItem;
import net.lanrabex.gems_things.item.ChrysoliteItem;
import net.lanrabex.gems_things.item.ChrysoliteTotemItem;
import net.lanrabex.gems_things.item.DrossyAquamarineItem;
import net.lanrabex.gems_things.item.DrossyChrysoliteItem;
import net.lanrabex.gems_things.item.DrossyOpalItem;
import net.lanrabex.gems_things.item.DrossyRubyItem;
import net.lanrabex.gems_things.item.OpalIncenseStickItem;
import net.lanrabex.gems_things.item.OpalItem;
import net.lanrabex.gems_things.item.OpalTotemItem;
import net.lanrabex.gems_things.item.RubyIncenseStickItem;
import net.lanrabex.gems_things.item.RubyItem;
import net.lanrabex.gems_things.item.RubyTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsthingsModItems {
	/**
	 * Java runs static initialisers top to bottom, so this field must stay above every field that
	 * calls REGISTRY.register or block(). If it were moved below them, those calls would see null
	 * and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gemsthings");
	/**
	 * The constructor runs inside the supplier, so no item object exists until Forge fires
	 * registration. Each name must be unique within this register, so reusing a name such as ruby
	 * for a second entry is rejected.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DROSSY_RUBY = REGISTRY.register("drossy_ruby", () -> new DrossyRubyItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> DROSSY_OPAL = REGISTRY.register("drossy_opal", () -> new DrossyOpalItem());
	public static final RegistryObject<Item> CHRYSOLITE = REGISTRY.register("chrysolite", () -> new ChrysoliteItem());
	public static final RegistryObject<Item> DROSSY_CHRYSOLITE = REGISTRY.register("drossy_chrysolite",
			() -> new DrossyChrysoliteItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> DROSSY_AQUAMARINE = REGISTRY.register("drossy_aquamarine",
			() -> new DrossyAquamarineItem());
	/**
	 * Block items reuse the block's registry name, so RUBY_BLOCK here gets the same name as
	 * GemsthingsModBlocks.RUBY_BLOCK. The matching block field must exist, and its name must not
	 * clash with any item name registered above.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(GemsthingsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DROSSY_RUBY_BLOCK = block(GemsthingsModBlocks.DROSSY_RUBY_BLOCK);
	public static final RegistryObject<Item> OPAL_BLOCK = block(GemsthingsModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> DROSSY_OPAL_BLOCK = block(GemsthingsModBlocks.DROSSY_OPAL_BLOCK);
	public static final RegistryObject<Item> CHRYSOLITE_BLOCK = block(GemsthingsModBlocks.CHRYSOLITE_BLOCK);
	public static final RegistryObject<Item> DROSSY_CHRYSOLITE_BLOCK = block(
			GemsthingsModBlocks.DROSSY_CHRYSOLITE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(GemsthingsModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> DROSSY_AQUAMARINE_BLOCK = block(
			GemsthingsModBlocks.DROSSY_AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(GemsthingsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> OPAL_ORE = block(GemsthingsModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> CHRYSOLITE_ORE = block(GemsthingsModBlocks.CHRYSOLITE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(GemsthingsModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> HEAVY_BARREL = block(GemsthingsModBlocks.HEAVY_BARREL);
	public static final RegistryObject<Item> HEAVY_BARREL_INLAID_RUBY = block(GemsthingsModBlocks.HEAVY_BARREL_INLAID_RUBY);
	public static final RegistryObject<Item> HEAVY_BARREL_INLAID_OPAL = block(GemsthingsModBlocks.HEAVY_BARREL_INLAID_OPAL);
	public static final RegistryObject<Item> HEAVY_BARREL_INLAID_CHRYSOLITE = block(GemsthingsModBlocks.HEAVY_BARREL_INLAID_CHRYSOLITE);
	public static final RegistryObject<Item> HEAVY_BARREL_INLAID_AQUAMARINE = block(GemsthingsModBlocks.HEAVY_BARREL_INLAID_AQUAMARINE);
	/**
	 * Incense sticks and totems go back to direct registration with their own item classes instead
	 * of plain block items.
	 */
	public static final RegistryObject<Item> RUBY_INCENSE_STICK = REGISTRY.register("ruby_incense_stick", () -> new RubyIncenseStickItem());
	public static final RegistryObject<Item> OPAL_INCENSE_STICK = REGISTRY.register("opal_incense_stick", () -> new OpalIncenseStickItem());
	public static final RegistryObject<Item> CHRYSOLITE_INCENSE_STICK = REGISTRY.register("chrysolite_incense_stick", () -> new ChrysoliteIncenseStickItem());
	public static final RegistryObject<Item> AQUAMARINE_INCENSE_STICK = REGISTRY.register("aquamarine_incense_stick", () -> new AquamarineIncenseStickItem());
	public static final RegistryObject<Item> RUBY_TOTEM = REGISTRY.register("ruby_totem", () -> new RubyTotemItem());
	public static final RegistryObject<Item> OPAL_TOTEM = REGISTRY.register("opal_totem", () -> new OpalTotemItem());
	public static final RegistryObject<Item> CHRYSOLITE_TOTEM = REGISTRY.register("chrysolite_totem", () -> new ChrysoliteTotemItem());
	public static final RegistryObject<Item> AQUAMARINE_TOTEM = REGISTRY.register("aquamarine_totem", () -> new AquamarineTotemItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the block has been added to its own deferred register,
		// but block.get() is only called inside the supplier, because asking for the block while
		// this class loads would fail before blocks are registered. The block item gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
