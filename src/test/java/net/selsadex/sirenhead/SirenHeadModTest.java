/*
 * These tests load the mod once through ClientLauncher and then inspect what it registered. They
 * check the registry ids and tab contents, the render shape, tile type and texture of both
 * animated blocks, the siren head's attributes, renderer and idle animation, and the summoner's
 * client/server split. All tests read the one shared launcher built in load.
 */
package net.selsadex.sirenhead;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoRenderer;

class SirenHeadModTest {
	static ClientLauncher host;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test. Loading posts every registration, setup, attribute,
		// renderer and tab event, so the registries are full when the tests run.
		host = ClientLauncher.load();
	}

	/**
	 * Prefixes the mod id, so get("item", "cross") reads "siren_head:cross". An unknown id yields
	 * null, and an unknown registry name throws NullPointerException.
	 */
	static Object get(String registry, String id) {
		return host.registries.get(registry).get("siren_head:" + id);
	}

	@Test
	void registersEachIdAndTabEntry() {
		StringBuilder ids = new StringBuilder();
		host.registries.forEach((registry, entries) -> ids.append(registry + entries.keySet()));
		// The string depends on map order: registries come in the order the launcher posts them
		// and entries in registration order, with the "siren_head:" prefix removed.
		// creative_mode_tab is expected to stay empty.
		assertEquals("sound_event[siren_head_attack, siren_head, siren_head_steps]block[cross, cow_corpse]entity_type[siren_head]item[siren_head_spawn_egg, debug_summoner, "
				+ "cross, cow_corpse]block_entity_type[cross, cow_corpse]creative_mode_tab[]", ids.toString().replace("siren_head:", ""));
		// The launcher creates a list for each of the three CreativeModeTabs fields, so every one
		// must hold exactly its single item; cow_corpse's item is expected in none.
		assertEquals(Map.of("functional_blocks", List.of(get("item", "cross")), "combat", List.of(get("item", "debug_summoner")),
				"spawn_eggs", List.of(get("item", "siren_head_spawn_egg"))), host.tabs);
	}

	@Test
	void crossAndCowCorpseAreDrawnWithTheirTextures() {
		for (String[] block : new String[][] { { "cross", "crosstex" }, { "cow_corpse", "cow" } }) {
			BaseEntityBlock placed = (BaseEntityBlock) get("block", block[0]);
			// Passing a null state works because both blocks ignore it.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, placed.m_7514_(null));
			var tile = placed.m_142194_(null, null);
			// Checks that the tile's type was built for this very block instance, not merely for
			// an equal one.
			assertSame(placed, tile.type.validBlocks()[0]);
			GeoRenderer renderer = (GeoRenderer) host.renderers.renderers.get(get("block_entity_type", block[0])).get();
			// draw fails unless the model, animation and texture files exist under assets. For the
			// cross, the texture must be siren_head:textures/block/crosstex.png.
			assertEquals(new ResourceLocation("siren_head", "textures/block/" + block[1] + ".png"), renderer.draw(tile, new ArrayList<>()).texture());
		}
	}

	@Test
	void sirenHeadHasAttributesAndIsDrawnByItsRenderer() {
		EntityType type = (EntityType) get("entity_type", "siren_head");
		assertNotNull(host.attributes.attributes().get(type));
		var played = new ArrayList<String>();
		GeoRenderer renderer = (GeoRenderer) host.renderers.renderers.get(type).get();
		// The entity is built through the type's factory with a null level, and draw appends each
		// clip started by its controllers to played.
		assertEquals(new ResourceLocation("siren_head", "textures/entities/sirenhead.png"), renderer.draw(type.factory().m_20721_(type, null), played).texture());
		assertEquals(List.of("animation.sirenhead.idle"), played);
	}

	@Test
	void debugSummonerSummonsOnTheServerOnly() {
		Item summoner = (Item) get("item", "debug_summoner");
		var server = new ServerLevel();
		// A plain client-side Level is not a ServerLevel, so nothing spawns and SUCCESS comes
		// back.
		assertEquals(InteractionResult.SUCCESS, summoner.m_6225_(new UseOnContext(new Level(true), null)));
		assertEquals(InteractionResult.CONSUME, summoner.m_6225_(new UseOnContext(server, new BlockPos(1, 2, 3))));
		// The server use spawns exactly one entity, at the clicked position moved up one: (1, 2,
		// 3) becomes (1, 3, 3).
		assertEquals(new BlockPos(1, 3, 3), server.entities.get(0).position);
	}
}
