/*
 * Draws the cow corpse item through GeckoLib with a CowCorpseDisplayModel, changing only how the
 * render type is chosen.
 */
package net.selsadex.sirenhead.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.block.display.CowCorpseDisplayItem;
import net.selsadex.sirenhead.block.model.CowCorpseDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CowCorpseDisplayItemRenderer extends GeoItemRenderer<CowCorpseDisplayItem> {

	public CowCorpseDisplayItemRenderer() {
		super(new CowCorpseDisplayModel());
	}

	@Override
	public RenderType getRenderType(CowCorpseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from getTextureLocation,
		// which GeckoLib resolves through the model's getTextureResource, so the fixed cow texture
		// always wins.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
