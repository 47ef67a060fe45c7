// Stands in for the game client's main class, to run the mod without the game: it loads the mod as Forge does and answers a player's commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static String loaded;

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(answer(line.trim()));
	}

	/** Finds the mod and loads it as Forge does, once; returns the line that counts its entries. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Main.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		String mod = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod))
				type.getConstructor().newInstance();
		// Only the mod's en_us.json is read here, while the game reads the selected language from
		// every resource pack, its own included, so no game text gets translated.
		Component.loadLanguage(mod);
		// The game's own items are registered before any mod's.
		Objects.requireNonNull(Items.f_42616_);
		// The game fires RegisterEvent for every registry, its own included; here only the seven
		// keys in REGISTRY_ORDER are posted, in that order.
		for (ResourceKey<?> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		// The game's loader posts FMLCommonSetupEvent before client setup; it is never posted
		// here, so handlers on it do not run.
		modBus.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Forge posts this event when a server loads its data and starts the game's own
			// professions from their built-in offers; here each profession is posted once at load
			// with five empty lists, and TRADES keeps the result.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		List<String> counts = new ArrayList<>();
		for (ResourceKey<?> key : REGISTRY_ORDER)
			counts.add(ForgeRegistry.get(key).getKeys().stream().filter(id -> id.namespace().equals(mod)).count() + " " + key.location().m_135815_());
		return loaded = "Loaded " + mod + ": " + String.join(", ", counts);
	}

	/** Answers one command as the game would show it to a player. */
	private static String answer(String command) throws IOException {
		String[] words = command.split("\\s+");
		if (words.length != 2)
			return "Unknown command: " + command;
		ResourceLocation id = new ResourceLocation(words[1]);
		String answer = switch (words[0]) {
		case "tab" -> tab(id);
		case "item" -> item(id);
		case "fuel" -> fuel(id);
		case "trades" -> trades(id);
		case "fluid" -> fluid(id);
		case "block" -> block(id);
		default -> null;
		};
		return answer == null ? "Unknown command: " + command : id + ": " + answer;
	}

	private static String tab(ResourceLocation id) {
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>get(Registries.f_279569_).getValue(id);
		if (tab == null)
			return "unknown creative tab";
		StringBuilder out = new StringBuilder(tab.getDisplayName().getString() + ", icon " + name(ForgeRegistries.ITEMS, tab.getIconItem().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems())
			out.append("\n  ").append(name(ForgeRegistries.ITEMS, stack.m_41720_()));
		return out.toString();
	}

	private static String item(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "unknown item";
		ItemStack stack = new ItemStack(item);
		ItemStack left = item.getCraftingRemainingItem(stack);
		StringBuilder out = new StringBuilder(item.getRarity() + ", stacks to " + item.getMaxStackSize() + ", leaves " + (left.isEmpty() ? "nothing" : name(ForgeRegistries.ITEMS, left.m_41720_())));
		if (item instanceof BucketItem bucket)
			out.append(", holds ").append(name(ForgeRegistries.FLUIDS, bucket.getFluid()));
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, null, tooltip, null);
		for (Component line : tooltip)
			out.append("\n  ").append(line.getString());
		return out.toString();
	}

	private static String fuel(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "unknown item";
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() > 0 ? "burns " + event.getBurnTime() + " ticks" : "no fuel";
	}

	private static String trades(ResourceLocation id) {
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
		if (profession == null)
			return "unknown villager profession";
		StringBuilder out = new StringBuilder("offers");
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : TRADES.get(profession).get(level)) {
				BasicItemListing offer = (BasicItemListing) listing;
				out.append("\n  level ").append(level).append(": ").append(stack(offer.price)).append(" for ").append(stack(offer.forSale)).append(", ").append(offer.maxTrades).append(" uses, ")
						.append(offer.xp).append(" xp, multiplier ").append(offer.priceMult);
			}
		return out.toString();
	}

	private static String fluid(ResourceLocation id) {
		if (!(ForgeRegistries.FLUIDS.getValue(id) instanceof ForgeFlowingFluid fluid))
			return "unknown fluid";
		return "type " + name(ForgeRegistry.<FluidType>get(ForgeRegistries.Keys.FLUID_TYPES), fluid.getFluidType()) + ", still " + name(ForgeRegistries.FLUIDS, fluid.getSource()) + ", flowing "
				+ name(ForgeRegistries.FLUIDS, fluid.getFlowing()) + ", block " + name(ForgeRegistries.BLOCKS, fluid.getBlock()) + ", bucket " + name(ForgeRegistries.ITEMS, fluid.getBucket())
				+ ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid);
	}

	private static String block(ResourceLocation id) throws IOException {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			return "unknown block";
		StringBuilder out = new StringBuilder("item " + name(ForgeRegistries.ITEMS, block.m_5456_()));
		if (block instanceof LiquidBlock liquid)
			out.append(", liquid of ").append(name(ForgeRegistries.FLUIDS, liquid.getFluid()));
		Set<ResourceLocation> jobSites = acquirableJobSites();
		List<String> professions = new ArrayList<>();
		for (PoiType poi : ForgeRegistries.POI_TYPES.getValues())
			if (jobSites.contains(ForgeRegistries.POI_TYPES.getKey(poi)) && !Collections.disjoint(poi.matchingStates(), block.m_49965_().m_61056_()))
				for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
					if (profession.acquirableJobSite().test(() -> poi))
						professions.add(name(ForgeRegistries.VILLAGER_PROFESSIONS, profession));
		return out.append(professions.isEmpty() ? ", no job site" : ", job site of " + String.join(", ", professions)).toString();
	}

	/** The POI types that the acquirable_job_site tags of every data pack on the classpath list. */
	private static Set<ResourceLocation> acquirableJobSites() throws IOException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
			}
		return ids;
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + name(ForgeRegistries.ITEMS, stack.m_41720_());
	}

	private static <T> String name(IForgeRegistry<T> registry, T value) {
		return value == null ? "none" : String.valueOf(registry.getKey(value));
	}
}
