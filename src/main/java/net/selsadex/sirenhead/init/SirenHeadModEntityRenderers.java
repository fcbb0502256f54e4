/*
 * This client-only mod-bus subscriber binds renderers to the registered types. The siren head
 * entity gets SirenHeadRenderer, and each of the two block entity types gets its GeckoLib tile
 * renderer.
 */
package net.selsadex.sirenhead.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selsadex.sirenhead.block.renderer.CowCorpseTileRenderer;
import net.selsadex.sirenhead.block.renderer.CrossTileRenderer;
import net.selsadex.sirenhead.client.renderer.SirenHeadRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenHeadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SirenHeadModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		// The provider lambda ignores its context and builds the renderer with its no-argument
		// constructor, which creates its own model.
		event.registerBlockEntityRenderer(SirenHeadModBlockEntities.CROSS.get(), context -> new CrossTileRenderer());
		event.registerBlockEntityRenderer(SirenHeadModBlockEntities.COW_CORPSE.get(), context -> new CowCorpseTileRenderer());
	}
}
