// Stand-in for the game.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;

/**
 * Unlike the game's launcher class, it holds one static level and player and runs text commands
 * against the loaded mod classes.
 */
public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Level level = new Level();
	public static final ServerPlayer player = new ServerPlayer(level);
	private static final StringBuilder out = new StringBuilder();
	static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Starts with an implicit load and then runs each line from standard input, whereas the game's
	 * main parses launch options and starts the client.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = "load"; line != null; line = in.readLine())
			System.out.print(run(line));
	}

	public static void say(String line) { out.append(line).append('\n'); }

	/** Loads each mod whose classes lie beside a META-INF/mods.toml, in Forge's order. */
	static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null) continue;
			LANG.putAll(json("assets/" + mod.value() + "/lang/en_us.json"));
			type.getConstructor().newInstance();
			say("loaded mod " + mod.value() + " (" + type.getName() + ")");
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new InterModEnqueueEvent());
		Minecraft.getInstance().f_91074_ = player;
	}

	/** Runs one command line and gives back what it printed. */
	public static synchronized String run(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.getInstance();
		try {
			switch (words[0]) {
				case "load" -> { if (minecraft.f_91074_ == null) load(); }
				case "tab" -> RegisterEvent.entries(Registries.f_279569_).forEach((id, entry) -> {
					CreativeModeTab tab = (CreativeModeTab) entry;
					say("tab " + id + " \"" + tab.displayName.getString() + "\" icon " + tab.iconGenerator.get().item);
					tab.displayItems().forEach(stack -> say("  " + stack.item + "  " + stack.name()));
				});
				case "give" -> {
					ItemStack stack = new ItemStack((Item) entry(ForgeRegistries.ITEMS, words[1]), Integer.parseInt(words[2]));
					if (stack.count < 1 || !player.inventory.add(stack))
						throw new IllegalArgumentException("cannot give " + words[2]);
					say("gave " + words[2] + " " + words[1]);
				}
				case "place" -> {
					BlockPos pos = position(words, 2);
					level.setBlock(pos, ((Block) entry(ForgeRegistries.BLOCKS, words[1])).defaultState);
					say("placed " + words[1] + (level.m_7702_(pos) == null ? "" : " with block entity " + RegisterEvent.idOf(level.m_7702_(pos).type)));
				}
				case "use" -> {
					BlockPos pos = position(words, 1);
					BlockState state = Objects.requireNonNull(level.blocks.get(pos), "no block there");
					say("use: " + state.block().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
					if (minecraft.screen != null)
						minecraft.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
				}
				case "shift" -> say("quickMoveStack: " + Objects.requireNonNull(player.containerMenu, "no menu open").m_7648_(player, Integer.parseInt(words[1])));
				case "key" -> say("key " + (Objects.requireNonNull(minecraft.screen, "no screen open").m_7933_(Integer.parseInt(words[1]), 0, 0) ? "handled" : "not handled") + (minecraft.screen == null ? ", screen closed" : ""));
				case "reload" -> {
					// Rebuilds each block entity from its own saved tag, rather than the game's
					// unloading and reading back of chunks.
					for (BlockEntity saved : List.copyOf(level.blockEntities.values())) {
						BlockState state = level.blocks.get(saved.pos());
						BlockEntity fresh = ((EntityBlock) state.block()).m_142194_(saved.pos(), state);
						fresh.m_142466_(saved.save());
						level.setBlockEntity(fresh);
					}
					say("reloaded " + level.blockEntities.size() + " block entities");
				}
				case "jei" -> {
					for (Class<?> type : classes)
						if (type.isAnnotationPresent(JeiPlugin.class)) {
							IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
							say("plugin " + plugin.getPluginUid());
							plugin.registerRecipes(new IRecipeRegistration());
						}
				}
				case "curios" -> InterModComms.MESSAGES.stream().filter(message -> message.modId().equals("curios") && message.method().equals("register_type")).forEach(message -> {
					SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
					say("slot " + slot.identifier() + " size " + slot.size() + " icon " + slot.icon() + ", png " + pngSize("assets/" + slot.icon().namespace() + "/textures/" + slot.icon().path() + ".png")
							+ ", takes " + json("data/curios/tags/items/" + slot.identifier() + ".json").get("values"));
				});
				case "" -> {}
				default -> say("unknown command " + words[0]);
			}
		} catch (Exception e) {
			say("error: " + e.getMessage());
		}
		String printed = out.toString();
		out.setLength(0);
		return printed;
	}

	static Object entry(ResourceLocation registry, String id) {
		return Objects.requireNonNull(RegisterEvent.get(registry, new ResourceLocation(id)), "unknown id " + id);
	}

	static BlockPos position(String[] words, int at) {
		return new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
	}

	static Map json(String path) {
		return new Gson().fromJson(new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(path)), Map.class);
	}

	public static String pngSize(String path) {
		try (DataInputStream in = new DataInputStream(Main.class.getClassLoader().getResourceAsStream(path))) {
			in.skipNBytes(16);
			return in.readInt() + "x" + in.readInt();
		} catch (IOException | NullPointerException e) {
			return "MISSING";
		}
	}
}
