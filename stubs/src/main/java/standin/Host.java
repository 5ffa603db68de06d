// Stand-in host (see README "stubs/"): loads the mod as Forge 47 does on a client with its
// integrated server, then makes worlds for it. It stands in for the game and loader, which no
// registry serves; it is not part of the mod.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.PoweredBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<ResourceLocation, Set<Item>> TAGS = new HashMap<>();
	public static final Set<Integer> KEYS_DOWN = new HashSet<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/** Everything the host printed, in order. */
	public static final List<String> LOG = new ArrayList<>();
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "mezz.", "com.mojang.", "standin.");
	private static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	private static RecipeManager recipes;
	private static ServerAdvancementManager advancements;
	private static World world;

	public static void log(String line) {
		LOG.add(line);
		System.out.println("  " + line);
	}

	public static World world() {
		return world;
	}

	/** Loads the mod once, then makes a new world with one player. */
	public static synchronized World start() {
		// Data is loaded once per run and every world from start() shares it; the game reloads
		// tags, recipes and advancements from the data packs for each world it loads.
		if (recipes == null)
			load();
		world = new World(recipes, sendToClient(recipes), advancements);
		world.jei = new Jei(JEI_PLUGINS);
		return world;
	}

	private static void load() {
		bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Subscriber classes were registered in the loop above, before the mod is constructed
		// here; Forge constructs the mod instance first and registers its subscribers after.
		for (Class<?> type : classes) {
			try {
				if (type.isAnnotationPresent(Mod.class)) {
					type.getDeclaredConstructor().newInstance();
					log("constructed mod " + type.getAnnotation(Mod.class).value());
				}
				if (type.isAnnotationPresent(JeiPlugin.class))
					JEI_PLUGINS.add((IModPlugin) type.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct " + type, e);
			}
		}
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(key.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		loadData();
	}

	/** The vanilla blocks, items, effects and sounds that the mod's code and data name. */
	private static void bootstrap() {
		// Only the vanilla entries listed here exist, unlike the game's full registries, so any
		// other vanilla id looks up as null and a tag naming one stops the load.
		Map<String, Block> blocks = new LinkedHashMap<>();
		blocks.put("air", Blocks.f_50016_);
		blocks.put("dirt", Blocks.f_50493_);
		blocks.put("coarse_dirt", Blocks.f_50546_);
		blocks.put("rooted_dirt", Blocks.f_152549_);
		blocks.put("water", Blocks.f_49990_);
		blocks.put("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_()));
		blocks.put("wheat", new CropBlock(BlockBehaviour.Properties.m_284310_()));
		List<String> plain = new ArrayList<>(List.of("grass_block", "stone", "tnt", "glowstone", "sculk", "crimson_fungus", "warped_fungus"));
		for (String color : List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green",
				"red", "black"))
			plain.add(color + "_wool");
		plain.forEach(name -> blocks.put(name, new Block(BlockBehaviour.Properties.m_284310_())));
		blocks.forEach((name, block) -> ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block));
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bread"), Items.f_42406_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bone_meal"), Items.f_42499_);
		blocks.forEach((name, block) -> {
			if (!List.of("air", "water", "wheat").contains(name))
				ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		});
		for (String name : List.of("wheat", "chorus_fruit", "blaze_rod", "bone", "water_bucket"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
		Map<String, MobEffect> effects = Map.ofEntries(Map.entry("speed", MobEffects.f_19596_), Map.entry("haste", MobEffects.f_19598_), Map.entry("strength", MobEffects.f_19600_),
				Map.entry("regeneration", MobEffects.f_19605_), Map.entry("resistance", MobEffects.f_19606_), Map.entry("fire_resistance", MobEffects.f_19607_),
				Map.entry("invisibility", MobEffects.f_19609_), Map.entry("poison", MobEffects.f_19614_), Map.entry("wither", MobEffects.f_19615_),
				Map.entry("absorption", MobEffects.f_19617_), Map.entry("glowing", MobEffects.f_19619_), Map.entry("levitation", MobEffects.f_19620_),
				Map.entry("darkness", MobEffects.f_216964_));
		effects.forEach((name, effect) -> ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect));
		for (String name : List.of("block.grindstone.use", "block.rooted_dirt.break", "block.stone.break", "entity.tnt.primed"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	/** The classes in the class path's folders, outside the host's own packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		// Every class in a class-path folder outside the host packages counts as mod code, and
		// classes in jars are not seen; Forge finds mods from their mods.toml metadata instead.
		for (Map.Entry<String, Path> file : files("").entrySet()) {
			String name = file.getKey().replace('/', '.');
			if (!name.endsWith(".class") || HOST_PACKAGES.stream().anyMatch(name::startsWith))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}

	/** Every file under a folder of the class path, by its path inside that folder. */
	private static Map<String, Path> files(String folder) {
		Map<String, Path> files = new TreeMap<>();
		try {
			for (URL root : Collections.list(Host.class.getClassLoader().getResources(folder))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> walk = Files.walk(base)) {
					walk.filter(Files::isRegularFile).forEach(path -> files.put(base.relativize(path).toString().replace('\\', '/'), path));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	private static JsonObject json(Path path) {
		try (Reader reader = Files.newBufferedReader(path)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Lang, particle definitions, item tags, recipes through their serializers, and advancements. */
	private static void loadData() {
		files("assets").forEach((name, path) -> {
			String[] parts = name.split("/", 3);
			if (name.endsWith("/lang/en_us.json"))
				json(path).entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
			else if (parts.length == 3 && parts[1].equals("particles") && name.endsWith(".json"))
				Minecraft.m_91087_().f_91061_.loadDefinition(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length())), json(path));
		});
		Map<ResourceLocation, List<String>> tagFiles = new HashMap<>();
		List<Recipe<?>> recipeList = new ArrayList<>();
		Map<ResourceLocation, Advancement> advancementMap = new HashMap<>();
		files("data").forEach((name, path) -> {
			String[] parts = name.split("/", 3);
			if (parts.length < 3 || !name.endsWith(".json"))
				return;
			String rest = parts[2].substring(0, parts[2].length() - ".json".length());
			// Only item tags are read; the game also loads block, fluid and the other tag folders.
			if (parts[1].equals("tags") && rest.startsWith("items/")) {
				List<String> values = new ArrayList<>();
				// Entries must be plain strings, so an object entry with a required flag, which
				// the game accepts, throws here.
				json(path).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
				tagFiles.put(new ResourceLocation(parts[0], rest.substring("items/".length())), values);
			} else if (parts[1].equals("advancements")) {
				// Only the id and criteria names are kept; the game also reads the parent,
				// display, rewards and requirements.
				advancementMap.put(new ResourceLocation(parts[0], rest),
						new Advancement(new ResourceLocation(parts[0], rest), new ArrayList<>(json(path).getAsJsonObject("criteria").keySet())));
			}
		});
		tagFiles.keySet().forEach(tag -> TAGS.put(tag, resolveTag(tag, tagFiles)));
		files("data").forEach((name, path) -> {
			String[] parts = name.split("/", 3);
			if (parts.length == 3 && parts[1].equals("recipes") && name.endsWith(".json")) {
				JsonObject recipe = json(path);
				ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length()));
				// A Forge conditions block is not checked, so a recipe Forge would skip still
				// loads.
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(recipe.get("type").getAsString()));
				if (serializer == null)
					log("recipe " + id + " skipped: no serializer for " + recipe.get("type").getAsString());
				else
					recipeList.add(serializer.m_6729_(id, recipe));
			}
		});
		recipes = new RecipeManager(recipeList);
		advancements = new ServerAdvancementManager(advancementMap);
		log("loaded " + LANG.size() + " lang entries, " + TAGS.size() + " item tags, " + recipeList.size() + " recipes, " + advancementMap.size() + " advancements");
	}

	private static Set<Item> resolveTag(ResourceLocation tag, Map<ResourceLocation, List<String>> tagFiles) {
		Set<Item> items = new LinkedHashSet<>();
		for (String value : tagFiles.getOrDefault(tag, List.of())) {
			if (value.startsWith("#")) {
				items.addAll(resolveTag(new ResourceLocation(value.substring(1)), tagFiles));
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value));
			// The game reports a tag with a missing item and leaves that tag out, where here the
			// whole load stops.
			if (item == null)
				throw new IllegalStateException("Tag " + tag + " names unknown item " + value);
			items.add(item);
		}
		return items;
	}

	/** What a server sends a joining player: each recipe through its serializer's network write, read back on the client. */
	private static RecipeManager sendToClient(RecipeManager server) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(server.m_44051_().size());
		for (Recipe<?> recipe : server.m_44051_()) {
			buf.m_130070_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()).toString());
			buf.m_130070_(recipe.m_6423_().toString());
			write(buf, recipe);
		}
		List<Recipe<?>> received = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(buf.m_130277_()));
			received.add(serializer.m_8005_(new ResourceLocation(buf.m_130277_()), buf));
		}
		return new RecipeManager(received);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(FriendlyByteBuf buf, T recipe) {
		((RecipeSerializer<T>) recipe.m_7707_()).m_6178_(buf, recipe);
	}
}
