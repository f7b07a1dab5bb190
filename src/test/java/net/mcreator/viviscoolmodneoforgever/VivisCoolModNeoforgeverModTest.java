/*
 * Checks what the mod registers and wires on the client, through one shared load by
 * LoadingExample. Every test reads the shared game object, usually through entry, which looks up
 * an id under the mod namespace. No test changes the loaded maps; the one that needs a smaller
 * layer map works on a copy. The checks cover registry sizes, block items, tools, spawn eggs, the
 * creative tab, the coolwater wiring, sound ids, the particle provider, layer baking and renderer
 * textures, along with the exceptions thrown when a layer does not match.
 */
package net.mcreator.viviscoolmodneoforgever;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadingExample;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.imageio.ImageIO;
import net.mcreator.viviscoolmodneoforgever.client.model.*;
import net.mcreator.viviscoolmodneoforgever.client.particle.BlooddripParticle;
import net.mcreator.viviscoolmodneoforgever.client.renderer.GabrielRenderer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ten jobs of the mod, loaded once as the example (and so the game) loads it, then the faults they rest on. */
@SuppressWarnings({"unchecked", "rawtypes"})
class VivisCoolModNeoforgeverModTest {
	// Filled once before any test; the tests share it, so none may change its maps.
	private static LoadingExample game;

	@BeforeAll
	static void load() throws Exception {
		game = LoadingExample.load();
	}

	// Returns the object registered under the mod namespace and this path, or null when there is
	// none, which the later assertSame calls then report.
	private static Object entry(ResourceKey<?> registry, String path) {
		return game.registered.get(registry).get(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", path));
	}

	@Test
	void loadFillsTheEightRegistersUnderTheModId() {
		Map<Object, Integer> sizes = new HashMap<>();
		game.registered.forEach((registry, entries) -> {
			sizes.put(registry, entries.size());
			entries.keySet().forEach(id -> assertEquals("vivis_cool_mod_neoforgever", id.namespace()));
		});
		// Expected size per registry; the 24 items are the 13 block items, the bucket, the
		// chestplate, four tools, three spawn eggs, the hammer and vivisdimension.
		assertEquals(Map.of(BLOCK, 15, ITEM, 24, ENTITY_TYPE, 3, FLUID, 2, NeoForgeRegistries.Keys.FLUID_TYPES, 1, SOUND_EVENT, 10,
				PARTICLE_TYPE, 1, CREATIVE_MODE_TAB, 1), sizes);
	}

	@Test
	void theThirteenBlockItemsCarryTheirBlocksPathAndHoldIt() {
		assertTrue(game.registered.get(BLOCK).values().stream().allMatch(Block.class::isInstance));
		// Counts the BlockItems while checking, for each, that its item path names a block and
		// that the block maps back to that same item; 13 of the 15 blocks have one.
		assertEquals(13, game.registered.get(ITEM).entrySet().stream().filter(e -> e.getValue() instanceof BlockItem).peek(e -> {
			Block block = ((BlockItem) e.getValue()).getBlock();
			assertSame(block, entry(BLOCK, e.getKey().getPath()));
			assertSame(e.getValue(), block.asItem());
		}).count());
	}

	@Test
	void itemsAreTheBucketChestArmourAndFourToolsOfOneTier() {
		// content is the fluid the bucket holds, compared by identity with the coolwater source.
		assertSame(entry(FLUID, "coolwater"), ((BucketItem) entry(ITEM, "coolwater_bucket")).content);
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) entry(ITEM, "viviswings_chestplate")).getType());
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class);
		List<Object> tools = List.of("pickaxe", "axe", "sword", "shovel").stream().map(kind -> entry(ITEM, "staticstonetools_" + kind)).toList();
		for (int i = 0; i < 4; i++)
			assertInstanceOf(kinds.get(i), tools.get(i));
		// distinct() leaves a single tier only if all four tools share it.
		assertEquals(1, tools.stream().map(tool -> ((TieredItem) tool).getTier()).distinct().count());
	}

	@Test
	void spawnEggsHoldTheirTypeWithItsColoursAndItCreatesItsEntity() {
		// Map.of gives no iteration order, which does not matter since each egg is checked alone;
		// each pair is getColor(0) then getColor(1).
		Map.of("gabriel", List.of(-1, -1), "yippie", List.of(-1, -1), "herobrinecreature", List.of(-13421773, -26215)).forEach((name, colours) -> {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) entry(ITEM, name + "_spawn_egg");
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertSame(entry(ENTITY_TYPE, name), type);
			assertEquals(colours, List.of(egg.getColor(0), egg.getColor(1)));
			// The entity's simple class name, lowercased, must be the id followed by entity, e.g.
			// gabriel gives gabrielentity from GabrielEntity.
			assertEquals(name + "entity", type.create(LoadingExample.LEVEL).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void tabHasTheSlimeIconATranslatedTitleAndItsFifteenEntriesInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) entry(CREATIVE_MODE_TAB, "vivistab");
		assertSame(Blocks.SLIME_BLOCK.asItem(), tab.getIconItem().getItem());
		String lang = new String(LoadingExample.resource(ResourceLocation.parse("vivis_cool_mod_neoforgever:lang/en_us.json")).openStream().readAllBytes());
		// Only checks that the quoted title key appears as a substring of the lang file.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getKey() + "\""));
		// Fills the display items read below; the expected list fixes both which items appear and
		// their order.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("coolwater_bucket", "vivisdimension", "skeletaldirt", "bloodblock", "lamppostbottom", "lamppostblock", "lampbulb", "lampblocktop", "herobrinecreature_spawn_egg",
				"hammer", "eternalwinterleaves", "staticstonetools_pickaxe", "staticstonetools_axe", "staticstonetools_sword", "staticstonetools_shovel").stream().map(path -> entry(ITEM, path)).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void coolwaterFormsShareTypeBucketAndBlockAndAreTranslucent() {
		for (Object form : game.registered.get(FLUID).values()) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) form;
			// Both forms, source and flowing, must point at the same type, source, flowing, bucket
			// and block objects.
			assertEquals(List.of(entry(NeoForgeRegistries.Keys.FLUID_TYPES, "coolwater"), entry(FLUID, "coolwater"), entry(FLUID, "flowing_coolwater"), entry(ITEM, "coolwater_bucket"), entry(BLOCK, "coolwater")),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()));
			// translucent() is compared by identity, so each form's render layer must be that
			// exact object.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The coolwater liquid block holds the source form, not the flowing one.
		assertSame(entry(FLUID, "coolwater"), ((LiquidBlock) entry(BLOCK, "coolwater")).fluid);
	}

	@Test
	void eachSoundEventsLocationIsItsId() {
		// Each sound must carry exactly the id it was registered under.
		game.registered.get(SOUND_EVENT).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).getLocation()));
	}

	@Test
	void blooddripProviderCreatesTheParticleWithAShippedSprite() throws Exception {
		Object type = entry(PARTICLE_TYPE, "blooddrip");
		ParticleEngine.SpriteParticleRegistration registration = game.particles.getSpriteSets().get(type);
		// Builds the provider from the sprite set read from blooddrip's particle json and creates
		// one particle at the origin with no speed.
		Object particle = registration.create(LoadingExample.spriteSet(ResourceLocation.parse("vivis_cool_mod_neoforgever:blooddrip"))).createParticle(type, LoadingExample.LEVEL, 0, 0, 0, 0, 0, 0);
		// The sprite's contents() location must resolve on the classpath through
		// LoadingExample.resource, under assets/<namespace>/.
		assertTrue(LoadingExample.resource(((BlooddripParticle) particle).getSprite().contents()) != null);
	}

	@Test
	void theFiveLayersBakeIntoModelsThatDrawTheirCubes() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelgabriel.LAYER_LOCATION, Modelgabriel::new, Modelwings_Converted.LAYER_LOCATION, Modelwings_Converted::new,
				Modelhuman.LAYER_LOCATION, Modelhuman::new, Modelyippie.LAYER_LOCATION, Modelyippie::new, Modelcreature.LAYER_LOCATION, Modelcreature::new);
		// Exactly these five layer locations must be registered; an extra or a missing one fails.
		assertEquals(models.keySet(), game.layers.getLayerDefinitions().keySet());
		// Each model is built on a root baked from its own layer and must draw at least one cube.
		models.forEach((layer, model) -> assertTrue(LoadingExample.drawnCubes(model.apply(game.context().bakeLayer(layer))) > 0));
		// Modelgabriel must draw 52 cubes, which is 416 addVertex calls in drawnCubes.
		assertEquals(52, LoadingExample.drawnCubes(new Modelgabriel<>(game.context().bakeLayer(Modelgabriel.LAYER_LOCATION))));
	}

	@Test
	void eachRendererBuildsItsModelAndNamesAShippedTextureOfTheModelsSize() throws Exception {
		Map<Object, Class<?>> models = Map.of(entry(ENTITY_TYPE, "gabriel"), Modelgabriel.class, entry(ENTITY_TYPE, "yippie"), Modelyippie.class,
				entry(ENTITY_TYPE, "herobrinecreature"), Modelhuman.class);
		// Renderers must exist for exactly the three entity types; herobrinecreature is drawn with
		// Modelhuman.
		assertEquals(models.keySet(), game.renderers.getRenderers().keySet());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : game.renderers.getRenderers().entrySet()) {
			EntityRenderer renderer = entry.getValue().create(game.context());
			EntityModel<?> model = ((MobRenderer) renderer).getModel();
			assertSame(models.get(entry.getKey()), model.getClass());
			// A texture missing from the classpath gives a null URL, which ImageIO.read rejects
			// with IllegalArgumentException.
			BufferedImage texture = ImageIO.read(LoadingExample.resource(renderer.getTextureLocation(entry.getKey().create(LoadingExample.LEVEL))));
			// Reads the model class's public static LAYER_LOCATION by reflection, so the model
			// class of each renderer must declare it.
			LayerDefinition layer = game.layers.getLayerDefinitions().get(model.getClass().getField("LAYER_LOCATION").get(null)).get();
			// The texture's pixel size must equal the layer's texWidth and texHeight, e.g. 64 by
			// 64 for Modelyippie.
			assertEquals(List.of(layer.texWidth(), layer.texHeight()), List.of(texture.getWidth(), texture.getHeight()));
		}
	}

	@Test
	void aModelFailsOnAnotherLayersPartsAndARendererOnAnUnregisteredLayer() {
		// Each of these two models is built on a root baked from the other's layer, where its
		// getChild lookups fail.
		assertThrows(RuntimeException.class, () -> new Modelgabriel<>(Modelwings_Converted.createBodyLayer().bakeRoot()));
		assertThrows(RuntimeException.class, () -> new Modelwings_Converted<>(Modelgabriel.createBodyLayer().bakeRoot()));
		// A copy, so the shared layer map stays whole for the other tests.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> withoutGabriel = new HashMap<>(game.layers.getLayerDefinitions());
		withoutGabriel.remove(Modelgabriel.LAYER_LOCATION);
		// The constructor's bakeLayer finds no Gabriel layer in this context and throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new GabrielRenderer(new EntityRendererProvider.Context(withoutGabriel)));
	}
}
