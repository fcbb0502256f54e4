/*
 * Draws the cross item through GeckoLib with a CrossDisplayModel, overriding only how the render
 * type is chosen.
 */
package net.selsadex.sirenhead.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.block.display.CrossDisplayItem;
import net.selsadex.sirenhead.block.model.CrossDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrossDisplayItemRenderer extends GeoItemRenderer<CrossDisplayItem> {

	public CrossDisplayItemRenderer() {
		super(new CrossDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrossDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation supplies the model's crosstex
		// texture to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
