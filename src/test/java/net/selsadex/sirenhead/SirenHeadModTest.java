package net.selsadex.sirenhead;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.selsadex.sirenhead.entity.SirenHeadEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoRenderer;

class SirenHeadModTest {
	static ClientLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = ClientLauncher.load();
	}

	@Test
	void registersEachId() {
		StringBuilder ids = new StringBuilder();
		host.registries.forEach((registry, entries) -> ids.append(registry + entries.keySet()));
		assertEquals("sound_event[siren_head:siren_head_attack, siren_head:siren_head, siren_head:siren_head_steps]block[siren_head:cross, siren_head:cow_corpse]"
				+ "entity_type[siren_head:siren_head]item[siren_head:siren_head_spawn_egg, siren_head:debug_summoner, siren_head:cross, siren_head:cow_corpse]"
				+ "block_entity_type[siren_head:cross, siren_head:cow_corpse]creative_mode_tab[]", ids.toString());
	}

	@Test
	void crossAndCowCorpseAreDrawnWithTheirTextures() throws Exception {
		for (String[] block : new String[][] { { "cross", "crosstex" }, { "cow_corpse", "cow" } }) {
			BaseEntityBlock placed = (BaseEntityBlock) host.registries.get("block").get("siren_head:" + block[0]);
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, placed.m_7514_(null));
			BlockEntity tile = (BlockEntity) placed.m_142194_(null, new BlockState());
			assertSame(host.registries.get("block_entity_type").get("siren_head:" + block[0]), tile.type);
			assertSame(placed, tile.type.validBlocks()[0]);
			GeoRenderer renderer = (GeoRenderer) host.renderers.renderers.get(tile.type).get();
			assertEquals(new ResourceLocation("siren_head", "textures/block/" + block[1] + ".png"), renderer.draw(tile).texture());
		}
	}

	@Test
	void debugSummonerSummonsOnTheServerOnly() {
		Item summoner = (Item) host.registries.get("item").get("siren_head:debug_summoner");
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		assertEquals(InteractionResult.CONSUME, summoner.m_6225_(new UseOnContext(server, new BlockPos(1, 2, 3))));
		assertEquals(InteractionResult.SUCCESS, summoner.m_6225_(new UseOnContext(client, new BlockPos(1, 2, 3))));
		assertEquals(new BlockPos(1, 3, 3), ((SirenHeadEntity) server.entities.get(0)).position);
		assertEquals(1, server.entities.size() + client.entities.size());
	}
}
