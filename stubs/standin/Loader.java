// Stand-in host: loads the mod as Forge 47 does at start, then gives a server and a client to play on.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class Loader {
	/** The loaded mod and the game it runs in; single player, so both sides. */
	public record Game(String modId, Object mod, MinecraftServer server, Minecraft client) {
		/** The player in the game (after a respawn, the new one). */
		public ServerPlayer player() {
			return server.m_6846_().m_11314_().get(0);
		}

		/** One game tick: the server's, then the client's. */
		public void tick() {
			server.m_5705_(() -> true);
			client.m_91398_();
		}
	}

	private static Game game;

	private Loader() {
	}

	/** Loads the mod once per JVM, as the game does once per start; later calls return the same game. */
	public static synchronized Game start() {
		if (game != null)
			return game;
		try {
			URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String modId = modId(Files.readString(root.resolve("META-INF/mods.toml")));
			List<Class<?>> classes = classes(root);
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
			// vanilla bootstrap: the game's own registered content exists before any mod is constructed
			for (Class<?> vanilla : new Class<?>[]{SoundEvents.class, Blocks.class, Items.class, Attributes.class, ForgeMod.class, EntityType.class, VillagerProfession.class, CreativeModeTabs.class})
				Class.forName(vanilla.getName(), true, Loader.class.getClassLoader());
			Object mod = null;
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type.getDeclaredConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist sides are not checked, so a class limited to the dedicated
				// server is registered here too, while FML skips subscribers whose sides leave out
				// the running one.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(registry));
			Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
			attributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			// The modification event sees only the player and what the creation event added, while
			// in Forge it covers every entity type that has default attributes.
			modBus.post(new EntityAttributeModificationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			post(modBus, new FMLCommonSetupEvent());
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				// Every trade level starts empty here, whereas Forge fills each level with the
				// profession's vanilla trades before posting the event.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
			MinecraftServer server = new MinecraftServer();
			Minecraft client = new Minecraft(new ClientLevel(server.m_129783_()));
			modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// the client's first resource load: layer definitions, then the renderers baked from them
			client.m_167973_().reload();
			client.m_91290_().reload();
			post(modBus, new FMLClientSetupEvent());
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS) {
				CreativeModeTab.Output output = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, output));
			}
			ServerPlayer player = new ServerPlayer(server, server.m_129783_());
			player.m_6034_(0.5, 64, 0.5);
			server.m_6846_().m_11261_(player);
			client.f_91074_ = new LocalPlayer(client.f_91073_, player);
			game = new Game(modId, mod, server, client);
			return game;
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Listeners run one after another on this thread before the queued work; FML dispatches these
	 * events to mods in parallel and then runs the enqueued work on the main thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	static String modId(String toml) {
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		return matcher.group(1);
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
