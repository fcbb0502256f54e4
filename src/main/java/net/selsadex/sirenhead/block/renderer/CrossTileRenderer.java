/*
 * Draws the cross block entity through GeckoLib with a CrossBlockModel, overriding only the render
 * type.
 */
package net.selsadex.sirenhead.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.block.entity.CrossTileEntity;
import net.selsadex.sirenhead.block.model.CrossBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrossTileRenderer extends GeoBlockRenderer<CrossTileEntity> {
	public CrossTileRenderer() {
		super(new CrossBlockModel());
	}

	@Override
	public RenderType getRenderType(CrossTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture via getTextureLocation, not from the
		// texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
