/*
 * Draws the cow corpse block entity through GeckoLib with a CowCorpseBlockModel and overrides only
 * the render type choice.
 */
package net.selsadex.sirenhead.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.block.entity.CowCorpseTileEntity;
import net.selsadex.sirenhead.block.model.CowCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CowCorpseTileRenderer extends GeoBlockRenderer<CowCorpseTileEntity> {
	public CowCorpseTileRenderer() {
		super(new CowCorpseBlockModel());
	}

	@Override
	public RenderType getRenderType(CowCorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of getTextureLocation, so the result always
		// comes from CowCorpseBlockModel's texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
