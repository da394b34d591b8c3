/*
 * Declares all seventeen blocks of the mod in one deferred register: for each of ruby, opal,
 * chrysolite and aquamarine a gem block, a drossy variant and an ore, plus a plain heavy barrel
 * and four gem-inlaid barrels. Every entry registers a supplier, so each block object is
 * constructed only when Forge fires block registration, not when this class loads. The
 * RegistryObject fields are handles that resolve after that point; GemsthingsModBlockEntities
 * passes the five barrel handles on, so renaming or removing one of them breaks that file.
 */
package net.lanrabex.gems_things.init;

import net.lanrabex.gems_things.block.AquamarineBlockBlock;
import net.lanrabex.gems_things.block.AquamarineOreBlock;
import net.lanrabex.gems_things.block.ChrysoliteBlockBlock;
import net.lanrabex.gems_things.block.ChrysoliteOreBlock;
import net.lanrabex.gems_things.block.DrossyAquamarineBlockBlock;
import net.lanrabex.gems_things.block.DrossyChrysoliteBlockBlock;
import net.lanrabex.gems_things.block.DrossyOpalBlockBlock;
import net.lanrabex.gems_things.block.DrossyRubyBlockBlock;
import net.lanrabex.gems_things.block.HeavyBarrelBlock;
import net.lanrabex.gems_things.block.HeavyBarrelInlaidAquamarineBlock;
import net.lanrabex.gems_things.block.HeavyBarrelInlaidChrysoliteBlock;
import net.lanrabex.gems_things.block.HeavyBarrelInlaidOpalBlock;
import net.lanrabex.gems_things.block.HeavyBarrelInlaidRubyBlock;
import net.lanrabex.gems_things.block.OpalBlockBlock;
import net.lanrabex.gems_things.block.OpalOreBlock;
import net.lanrabex.gems_things.block.RubyBlockBlock;
import net.lanrabex.gems_things.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsthingsModBlocks {
	/**
	 * Each name below becomes an id in the gemsthings namespace, for example ruby_block gives
	 * gemsthings:ruby_block; names must be unique within this register, and a duplicate is
	 * rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsthings");
	/**
	 * Each supplier calls the constructor with no arguments, so every block's properties are set
	 * inside its own class.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DROSSY_RUBY_BLOCK = REGISTRY.register("drossy_ruby_block", () -> new DrossyRubyBlockBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> DROSSY_OPAL_BLOCK = REGISTRY.register("drossy_opal_block", () -> new DrossyOpalBlockBlock());
	public static final RegistryObject<Block> CHRYSOLITE_BLOCK = REGISTRY.register("chrysolite_block", () -> new ChrysoliteBlockBlock());
	public static final RegistryObject<Block> DROSSY_CHRYSOLITE_BLOCK = REGISTRY.register("drossy_chrysolite_block", () -> new DrossyChrysoliteBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> DROSSY_AQUAMARINE_BLOCK = REGISTRY.register("drossy_aquamarine_block", () -> new DrossyAquamarineBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> CHRYSOLITE_ORE = REGISTRY.register("chrysolite_ore", () -> new ChrysoliteOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	/**
	 * These five barrel names are reused unchanged for the block entity types, and their handles
	 * are read there when the types are built, so the two lists must stay in step.
	 */
	public static final RegistryObject<Block> HEAVY_BARREL = REGISTRY.register("heavy_barrel", () -> new HeavyBarrelBlock());
	public static final RegistryObject<Block> HEAVY_BARREL_INLAID_RUBY = REGISTRY.register("heavy_barrel_inlaid_ruby", () -> new HeavyBarrelInlaidRubyBlock());
	public static final RegistryObject<Block> HEAVY_BARREL_INLAID_OPAL = REGISTRY.register("heavy_barrel_inlaid_opal", () -> new HeavyBarrelInlaidOpalBlock());
	public static final RegistryObject<Block> HEAVY_BARREL_INLAID_CHRYSOLITE = REGISTRY.register("heavy_barrel_inlaid_chrysolite", () -> new HeavyBarrelInlaidChrysoliteBlock());
	public static final RegistryObject<Block> HEAVY_BARREL_INLAID_AQUAMARINE = REGISTRY.register("heavy_barrel_inlaid_aquamarine", () -> new HeavyBarrelInlaidAquamarineBlock());
}
