/*
 * Registers one creative tab, gems_and_things, in a deferred register under gemsthings. The tab's
 * icon is a ruby stack. Its contents come from a lambda that lists every item from
 * GemsthingsModItems and the block items reached through GemsthingsModBlocks. That list follows
 * the same fixed order as the fields of GemsthingsModItems.
 */
package net.lanrabex.gems_things.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GemsthingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"gemsthings");
	/**
	 * The builder is only created when Forge runs this supplier, and the icon and contents are
	 * themselves lambdas. Because of this, RUBY.get() and the other handles are read only when
	 * those lambdas run, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> GEMS_AND_THINGS = REGISTRY.register("gems_and_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gemsthings.gems_and_things"))
					.m_257737_(() -> new ItemStack(GemsthingsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
						// New items are not picked up automatically: an entry added to
						// GemsthingsModItems appears here only if a matching line is written. The
						// lines reach tabData in the order written.
						tabData.m_246326_(GemsthingsModItems.RUBY.get());
						tabData.m_246326_(GemsthingsModItems.DROSSY_RUBY.get());
						tabData.m_246326_(GemsthingsModItems.OPAL.get());
						tabData.m_246326_(GemsthingsModItems.DROSSY_OPAL.get());
						tabData.m_246326_(GemsthingsModItems.CHRYSOLITE.get());
						tabData.m_246326_(GemsthingsModItems.DROSSY_CHRYSOLITE.get());
						tabData.m_246326_(GemsthingsModItems.AQUAMARINE.get());
						tabData.m_246326_(GemsthingsModItems.DROSSY_AQUAMARINE.get());
						// Block entries go through the block objects in GemsthingsModBlocks and
						// m_5456_, instead of through item fields such as RUBY_BLOCK in
						// GemsthingsModItems.
						tabData.m_246326_(GemsthingsModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.DROSSY_RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.OPAL_BLOCK.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.DROSSY_OPAL_BLOCK.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.CHRYSOLITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.DROSSY_CHRYSOLITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.DROSSY_AQUAMARINE_BLOCK.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.OPAL_ORE.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.CHRYSOLITE_ORE.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.AQUAMARINE_ORE.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.HEAVY_BARREL.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.HEAVY_BARREL_INLAID_RUBY.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.HEAVY_BARREL_INLAID_OPAL.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.HEAVY_BARREL_INLAID_CHRYSOLITE.get().m_5456_());
						tabData.m_246326_(GemsthingsModBlocks.HEAVY_BARREL_INLAID_AQUAMARINE.get().m_5456_());
						// The incense sticks and totems are read straight from their item handles
						// again, matching the last eight fields of GemsthingsModItems.
						tabData.m_246326_(GemsthingsModItems.RUBY_INCENSE_STICK.get());
						tabData.m_246326_(GemsthingsModItems.OPAL_INCENSE_STICK.get());
						tabData.m_246326_(GemsthingsModItems.CHRYSOLITE_INCENSE_STICK.get());
						tabData.m_246326_(GemsthingsModItems.AQUAMARINE_INCENSE_STICK.get());
						tabData.m_246326_(GemsthingsModItems.RUBY_TOTEM.get());
						tabData.m_246326_(GemsthingsModItems.OPAL_TOTEM.get());
						tabData.m_246326_(GemsthingsModItems.CHRYSOLITE_TOTEM.get());
						tabData.m_246326_(GemsthingsModItems.AQUAMARINE_TOTEM.get());
					}).m_257652_());
}
