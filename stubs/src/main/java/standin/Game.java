// The stand-in's start: loads the mod as Forge would and prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start of the stand-in: loads the mods of META-INF/mods.toml as Forge would, on a client with its integrated server.
 */
public class Game {
	private static Game game;
	public final IEventBus modBus = new EventBus();
	public final List<String> modIds = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public Map<ModelLayerLocation, LayerDefinition> layers;
	public List<KeyMapping> keyMappings;
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;
	public ClientLevel clientLevel;
	public LocalPlayer localPlayer;

	public static synchronized Game boot() {
		if (game == null) {
			game = new Game();
			game.load();
		}
		return game;
	}

	private void load() {
		try (InputStream in = Game.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the modId entries are pulled out with a regular expression, unlike Forge, which
			// parses mods.toml as TOML.
			Matcher ids = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (ids.find())
				modIds.add(ids.group(1));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				if (!modIds.contains(mod.loadClass().getAnnotation(Mod.class).value()))
					continue;
				FMLJavaModLoadingContext.begin(modBus);
				mod.loadClass().getConstructor().newInstance();
				// Here a subscriber belongs to a mod when its package starts with the mod's
				// package, and its Dist list is not checked, while Forge skips subscribers not
				// meant for the running side.
				for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
					if (subscriber.getPackageName().startsWith(mod.getPackageName())) {
						Class<?> type = subscriber.loadClass();
						(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// RegisterEvent goes out only for the registries in this list and in this order, whereas
		// Forge fires it for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS,
				ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.POI_TYPES,
				ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(new FMLClientSetupEvent());
		keyMappings = post(new RegisterKeyMappingsEvent()).mappings;
		particleProviders = post(new RegisterParticleProvidersEvent()).providers;
		layers = new LinkedHashMap<>(LayerDefinitions.m_171110_());
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		// Touching CreativeModeTabs registers the game's combat tab before the tabs are listed
		tabRegistry.getValue(CreativeModeTabs.f_256797_.m_135782_());
		for (ResourceLocation id : tabRegistry.getKeys()) {
			CreativeModeTab tab = tabRegistry.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab);
		}
		tabs.forEach((key, tab) -> post(new BuildCreativeModeTabContentsEvent(tab, key)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		clientLevel = new ClientLevel();
		localPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	private <T extends Event> T post(T event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runWork();
		return event;
	}

	private static long count(Set<ResourceLocation> ids, String modId) {
		return ids.stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) {
		Game game = boot();
		for (String modId : game.modIds) {
			System.out.println("mod " + modId);
			Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
			registries.put("blocks", ForgeRegistries.BLOCKS);
			registries.put("items", ForgeRegistries.ITEMS);
			registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
			registries.put("fluids", ForgeRegistries.FLUIDS);
			registries.put("fluid types", ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES));
			registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
			registries.put("potions", ForgeRegistries.POTIONS);
			registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
			registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
			registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
			registries.put("menus", ForgeRegistries.MENU_TYPES);
			registries.put("tabs", ForgeRegistry.of(Registries.f_279569_));
			registries.put("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
			registries.forEach((name, registry) -> System.out.println(count(registry.getKeys(), modId) + " " + name));
		}
		System.out.println(SpawnPlacements.DATA_BY_TYPE.size() + " spawn placements");
		System.out.println(DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> type != EntityType.f_20532_).count() + " attribute sets");
		System.out.println(game.renderers.size() + " renderers");
		System.out.println(game.layers.size() - LayerDefinitions.m_171110_().size() + " layer definitions");
		System.out.println(game.keyMappings.size() + " key mappings");
		System.out.println(game.particleProviders.size() + " particle providers");
		game.tabs.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.m_261235_().size() + " items"));
		game.trades.forEach((profession, levels) -> System.out.println(levels.get(1).size() + " novice trades for " + profession.name()));
	}
}
