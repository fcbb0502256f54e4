/*
 * A client renderer that draws the siren head through GeckoLib, with SirenHeadModel providing the
 * model, texture and animation locations.
 */
package net.selsadex.sirenhead.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.entity.SirenHeadEntity;
import net.selsadex.sirenhead.entity.model.SirenHeadModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SirenHeadModel());
	}

	@Override
	public RenderType getRenderType(SirenHeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks the model again through getTextureLocation, so
		// the render type always carries SirenHeadModel's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
