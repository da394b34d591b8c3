/*
 * Drives the game harness through its text commands and checks the printed output: the creative
 * tab listing, giving items, a heavy barrel kept across close and reload, JEI registrations and
 * the Curios totem slot. Every test starts from a loaded game with all player inventory stacks
 * emptied.
 */
package net.lanrabex.gems_things;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class GemsthingsModTest {
	@BeforeEach
	void loadWithAnEmptyInventory() {
		Main.run("load");
		// Load runs only once per harness, so emptying the inventory is what keeps the tests
		// apart.
		Collections.fill(Main.player.inventory.items, ItemStack.f_41583_);
	}

	static String run(String... lines) {
		return String.join("", Arrays.stream(lines).map(Main::run).toList());
	}

	@Test
	void loadRegistersTheModsItemsAndTheTabListsThemInOrder() {
		String tab = run("tab");
		assertTrue(tab.startsWith("tab gemsthings:gems_and_things \"Gems and Things\" icon gemsthings:ruby\n  gemsthings:ruby  Ruby\n") && tab.endsWith("  gemsthings:aquamarine_totem  Aquamarine Totem\n"));
		// 34 lines in all, with the tab header line included.
		assertEquals(34, tab.lines().count());
		assertEquals("gave 5 gemsthings:ruby\nerror: unknown id gemsthings:nothing\n", run("give gemsthings:ruby 5", "give gemsthings:nothing 1"));
	}

	@Test
	void heavyBarrelKeepsWhatIsShiftedIntoItThroughCloseAndReload() {
		String screen = run("place gemsthings:heavy_barrel_inlaid_ruby 0 64 0", "give gemsthings:ruby 20", "use 0 64 0");
		// The blit lands at 125,37 because the 176x166 image is centred in the harness's 427x240
		// window.
		assertTrue(screen.contains("blit gemsthings:textures/screens/heavy_barrel_ui.png at 125,37 size 176x166 of 176x166, png 176x166\n"));
		assertTrue(screen.contains("slot 54 at 8,142: 20 gemsthings:ruby\n") && screen.endsWith("slot 62 at 152,142: empty\ntext \"Inventory\" at 8,72\ntext \"Heavy Barrel\" at 7,5\n"));
		// Shift 54 moves the rubies to barrel slot 0, key 256 (Escape) closes the screen, reload
		// rebuilds the entity from its saved tag, and shift 0 moves them back to hotbar slot 62.
		String reopened = run("shift 54", "key 256", "reload", "use 0 64 0", "shift 0");
		assertTrue(reopened.contains("screen closed\nreloaded") && reopened.contains("slot 0 at 8,18: 20 gemsthings:ruby\n") && reopened.endsWith("quickMoveStack: 20 gemsthings:ruby\n"));
		List<Slot> slots = Main.player.containerMenu.f_38839_;
		// With all 27 barrel slots holding 64 rubies there is no room, so shifting 62 moves
		// nothing.
		slots.subList(0, 27).forEach(slot -> slot.m_5852_(slots.get(62).m_7993_().copyWithCount(64)));
		assertEquals("quickMoveStack: empty\n", run("shift 62"));
		assertEquals("20 gemsthings:ruby", slots.get(62).m_7993_().toString());
		// Each other barrel must create its own entity type when placed.
		for (String barrel : List.of("heavy_barrel", "heavy_barrel_inlaid_opal", "heavy_barrel_inlaid_chrysolite", "heavy_barrel_inlaid_aquamarine"))
			assertTrue(run("place gemsthings:" + barrel + " 1 1 1").endsWith("entity gemsthings:" + barrel + "\n"));
	}

	@Test
	void jeiPluginsRegisterTheInformationPagesAndBrewingRecipes() {
		String jei = run("jei");
		assertTrue(jei.contains("information [1 gemsthings:drossy_ruby, 1 gemsthings:drossy_opal, 1 gemsthings:drossy_chrysolite, 1 gemsthings:drossy_aquamarine]: Drossy gems"));
		assertTrue(jei.contains("information [1 gemsthings:opal_ore]: Opal Ore is stone with opals in it.\n"));
		assertTrue(jei.contains("recipe IJeiBrewingRecipe[getIngredients=[1 gemsthings:opal], getPotionInputs=[1 minecraft:stick], getPotionOutput=1 gemsthings:opal_incense_stick]\n"));
	}

	@Test
	void curiosGetsTheTotemSlotForTheFourTotems() {
		assertEquals("slot totem size 1 icon curios:slot/empty_totem_slot, png 16x16, takes [gemsthings:ruby_totem, gemsthings:opal_totem, gemsthings:chrysolite_totem, gemsthings:aquamarine_totem]\n", run("curios"));
	}
}
