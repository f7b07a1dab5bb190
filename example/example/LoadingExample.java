/*
 * Runs a mod through loading as a client would, then offers helpers to inspect the result. load
 * scans every class file under the root that holds META-INF/neoforge.mods.toml and hands the
 * matching classes to a new mod bus. It then posts one RegisterEvent per key in REGISTRIES and
 * stores the entries of each in registered. The three client registration events are kept as
 * fields, so context, main and tests can read the layer definitions, renderer providers and sprite
 * registrations after the bus has filled them. The static helpers find classpath resources, read
 * them as UTF-8 and pull regex groups, and drawnCubes counts vertices through a VertexConsumer
 * that only tallies.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's loading part, as a client: finds the mod by its mods.toml, registers its mod-bus subscribers, builds the
 * mod class with the bus and posts the registration and client events. main then uses and prints what it registered.
 */
public final class LoadingExample {
	/** The registries, in an order in which every entry can be made. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES);
	/**
	 * One client level shared by every entity and particle that main and the tests create, passed
	 * to EntityType.create and createParticle.
	 */
	public static final ClientLevel LEVEL = new ClientLevel();

	/**
	 * Registered objects per registry key, kept in REGISTRIES order because the map is linked;
	 * each inner map goes from id to object, and idOf and the tests compare those objects by
	 * identity.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	/**
	 * Filled by the mod's layer-definition handlers when load posts it; context() bakes from its
	 * map.
	 */
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Maps each entity type to its renderer provider once load has posted it.
	 */
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Maps each particle type to its sprite registration once load has posted it; main and the
	 * particle test look providers up by the type object.
	 */
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	/**
	 * The steps must run in this order: subscribers and the mod constructor attach their listeners
	 * before any event is posted, or the posts would reach no listener.
	 */
	public static LoadingExample load() throws Exception {
		LoadingExample game = new LoadingExample();
		IEventBus modBus = BusBuilder.builder().build();
		URL modsToml = resource("META-INF/neoforge.mods.toml");
		// Takes the first quoted modId value in the toml; with no match, get(0) throws
		// IndexOutOfBoundsException.
		String modId = find("modId\\s*=\\s*\"([^\"]+)\"", read(modsToml)).get(0);
		// Going two parents up from META-INF/neoforge.mods.toml gives the root that holds it;
		// Path.of needs the URL's URI to map onto an open file system, such as a classes
		// directory.
		Path modFile = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modFile)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// A path relative to the root becomes a dotted name, e.g. net/a/B.class becomes
				// net.a.B.class and then net.a.B once the suffix is cut; nested classes keep their
				// $ form, which Class.forName accepts.
				String name = modFile.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing false loads each class without initialising it, so no static field runs
				// during the scan; initialisation waits for first use, such as the mod constructor
				// touching a register.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LoadingExample.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers on the MOD bus whose dists include CLIENT are registered; the rest
			// are skipped.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only the @Mod class whose id matches the toml is built; it needs a public
			// constructor taking exactly an IEventBus, or getConstructor throws
			// NoSuchMethodException.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// The REGISTRIES order decides when each register's suppliers run, so an entry whose
		// constructor calls get() on another register's holder needs that registry earlier in the
		// list: fluids come before blocks and items for CoolwaterBlock and CoolwaterItem.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			game.registered.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
		// Posted only after every registry is filled, so any handler that reads a registered
		// holder finds it set.
		modBus.post(game.layers);
		modBus.post(game.renderers);
		modBus.post(game.particles);
		modBus.post(new FMLClientSetupEvent());
		return game;
	}

	/** A renderer context that bakes the layers the mod registered. */
	public EntityRendererProvider.Context context() {
		// Builds a new context on each call from the layer map as it stands; bakeLayer then throws
		// IllegalArgumentException for a location missing from it.
		return new EntityRendererProvider.Context(layers.getLayerDefinitions());
	}

	/** Draws the model once and counts the boxes it handed on (eight corners each). */
	public static int drawnCubes(EntityModel<?> model) {
		// The light, overlay and colour values do not change the count; only addVertex calls are
		// tallied.
		return drawnCubes(buffer -> model.renderToBuffer(new PoseStack(), buffer, 0xF000F0, 0, -1));
	}

	/**
	 * Passes the caller a consumer that only counts addVertex calls, and returns the count divided
	 * by eight with integer division, e.g. 416 calls give 52 and 15 give 1.
	 */
	private static int drawnCubes(Consumer<VertexConsumer> draw) {
		// A one-element array, because the anonymous class can only capture effectively final
		// locals.
		int[] corners = {0};
		draw.accept(new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				corners[0]++;
				return this;
			}
		});
		return corners[0] / 8;
	}

	/** The sprite set of a particle, from the textures that its particles/*.json lists. */
	public static SpriteSet spriteSet(ResourceLocation particle) throws IOException {
		// An id ns:drip reads assets/ns/particles/drip.json; if that file is absent, resource
		// returns null and read throws NullPointerException.
		String json = read(resource("assets/" + particle.namespace() + "/particles/" + particle.getPath() + ".json"));
		// Each quoted string that holds a colon is taken as a texture id, in file order, and ns:a
		// becomes the sprite ns:textures/particle/a.png; quoted strings without a colon are
		// skipped.
		List<TextureAtlasSprite> sprites = find("\"([^\"]+:[^\"]+)\"", json).stream().map(ResourceLocation::parse)
				.map(texture -> new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath(texture.namespace(), "textures/particle/" + texture.getPath() + ".png"))).toList();
		// Maps age linearly onto the list: with 3 sprites and lifetime 20, age 0 gives index 0,
		// age 10 gives 10*2/20 = 1 and age 20 gives 2; a lifetime of 0 throws ArithmeticException,
		// and an empty list fails on get.
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	/**
	 * Maps ns:path to assets/ns/path on the classpath, returning null when no such resource
	 * exists.
	 */
	public static URL resource(ResourceLocation location) {
		return resource("assets/" + location.namespace() + "/" + location.getPath());
	}

	private static URL resource(String path) {
		// The path has no leading slash; getResource returns null when nothing matches.
		return LoadingExample.class.getClassLoader().getResource(path);
	}

	/**
	 * Reads the whole resource as UTF-8 and closes the stream; a null URL throws
	 * NullPointerException.
	 */
	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Returns capture group 1 of each match in order, or an empty list when nothing matches; the
	 * regex must have at least one group.
	 */
	private static List<String> find(String regex, String text) {
		List<String> found = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			found.add(m.group(1));
		return found;
	}

	/**
	 * Finds the id of an entry by identity rather than equals and returns null when the object is
	 * not in that registry; the scan is linear in the registry's size.
	 */
	private ResourceLocation idOf(ResourceKey<?> registry, Object entry) {
		return registered.get(registry).entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Prints each registry and its entries, then checks in turn the tab contents, spawn eggs,
		// layers, renderers, fluid render layers and particles.
		LoadingExample game = load();
		game.registered.forEach((registry, entries) -> {
			System.out.println("registry " + registry.location() + ": " + entries.size() + " entries");
			entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		});
		for (Object entry : game.registered.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			String titleKey = tab.getDisplayName().getKey();
			// Fills the tab's display items, which getDisplayItems reads just after.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// The lang check is a plain substring test for the quoted key.
			System.out.println("tab " + game.idOf(Registries.CREATIVE_MODE_TAB, tab) + ": title key " + titleKey + " (in lang/en_us.json: "
					+ read(resource("assets/vivis_cool_mod_neoforgever/lang/en_us.json")).contains("\"" + titleKey + "\"") + "), slime block icon: "
					+ (tab.getIconItem().getItem() == Blocks.SLIME_BLOCK.asItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + game.idOf(Registries.ITEM, stack.getItem()));
		}
		for (Object entry : game.registered.get(Registries.ITEM).values())
			if (entry instanceof DeferredSpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// type.create builds a real entity in LEVEL, so each entity class must be
				// constructible from its type and a level.
				System.out.println("spawn egg " + game.idOf(Registries.ITEM, egg) + " (colours " + egg.getColor(0) + ", " + egg.getColor(1) + ") holds " + game.idOf(Registries.ENTITY_TYPE, type)
						+ " and created " + type.create(LEVEL).getClass().getName());
			}
		game.layers.getLayerDefinitions().forEach((location, layer) -> {
			// Each layer is baked from a new context, and its root part is drawn directly, without
			// a model class.
			ModelPart root = game.context().bakeLayer(location);
			System.out.println("layer " + location + " bakes, its root draws " + drawnCubes(buffer -> root.render(new PoseStack(), buffer, 0xF000F0, 0, -1)) + " cubes");
		});
		game.renderers.getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(game.context());
			// Every registered renderer is cast to MobRenderer; any other kind throws
			// ClassCastException here.
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).getModel();
			ResourceLocation texture = renderer.getTextureLocation(type.create(LEVEL));
			// resource(texture) is null when the texture file is not on the classpath, which
			// prints missing instead of failing.
			System.out.println("renderer of " + game.idOf(Registries.ENTITY_TYPE, type) + ": " + renderer.getClass().getName() + " with " + model.getClass().getName() + ", drew " + drawnCubes(model)
					+ " cubes, texture " + texture + (resource(texture) != null ? " (shipped)" : " (missing)"));
		});
		for (Object fluid : game.registered.get(Registries.FLUID).values())
			System.out.println("render layer of " + game.idOf(Registries.FLUID, fluid) + ": " + ItemBlockRenderTypes.getRenderLayer((Fluid) fluid));
		for (Map.Entry<ResourceLocation, Object> particle : game.registered.get(Registries.PARTICLE_TYPE).entrySet()) {
			// The sprite registration is looked up by the particle type object itself; a type
			// without one gives null, and the next line then throws NullPointerException.
			ParticleEngine.SpriteParticleRegistration registration = game.particles.getSpriteSets().get(particle.getValue());
			// Builds the provider from a sprite set read from the particle's json and creates one
			// particle at height 64 with zero speed; the cast expects a TextureSheetParticle.
			TextureSheetParticle created = (TextureSheetParticle) registration.create(spriteSet(particle.getKey())).createParticle(particle.getValue(), LEVEL, 0, 64, 0, 0, 0, 0);
			System.out.println("particle " + particle.getKey() + ": provider created " + created.getClass().getName() + " with sprite " + created.getSprite().contents());
		}
	}
}
