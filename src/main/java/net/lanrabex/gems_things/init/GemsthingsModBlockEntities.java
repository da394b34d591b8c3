/*
 * Registers five block entity types, one per heavy barrel block, in a deferred register under the
 * gemsthings namespace. Each type is built by a supplier from its block's RegistryObject and a
 * constructor reference, so it depends on the blocks in GemsthingsModBlocks being registered
 * first. Like any DeferredRegister, REGISTRY does nothing until it is registered on the mod event
 * bus.
 */
package net.lanrabex.gems_things.init;

import net.lanrabex.gems_things.block.entity.HeavyBarrelBlockEntity;
import net.lanrabex.gems_things.block.entity.HeavyBarrelInlaidAquamarineBlockEntity;
import net.lanrabex.gems_things.block.entity.HeavyBarrelInlaidChrysoliteBlockEntity;
import net.lanrabex.gems_things.block.entity.HeavyBarrelInlaidOpalBlockEntity;
import net.lanrabex.gems_things.block.entity.HeavyBarrelInlaidRubyBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsthingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gemsthings");
	/**
	 * The registry name repeats the block's name, so each barrel block and its block entity type
	 * share one id.
	 */
	public static final RegistryObject<BlockEntityType<?>> HEAVY_BARREL = register("heavy_barrel", GemsthingsModBlocks.HEAVY_BARREL, HeavyBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEAVY_BARREL_INLAID_RUBY = register("heavy_barrel_inlaid_ruby", GemsthingsModBlocks.HEAVY_BARREL_INLAID_RUBY, HeavyBarrelInlaidRubyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEAVY_BARREL_INLAID_OPAL = register("heavy_barrel_inlaid_opal", GemsthingsModBlocks.HEAVY_BARREL_INLAID_OPAL, HeavyBarrelInlaidOpalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEAVY_BARREL_INLAID_CHRYSOLITE = register("heavy_barrel_inlaid_chrysolite",
			GemsthingsModBlocks.HEAVY_BARREL_INLAID_CHRYSOLITE, HeavyBarrelInlaidChrysoliteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEAVY_BARREL_INLAID_AQUAMARINE = register("heavy_barrel_inlaid_aquamarine",
			GemsthingsModBlocks.HEAVY_BARREL_INLAID_AQUAMARINE, HeavyBarrelInlaidAquamarineBlockEntity::new);

	/**
	 * block.get() sits inside the supplier because it can only resolve once blocks are registered;
	 * calling it when this class loads would throw, since the block does not exist yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
