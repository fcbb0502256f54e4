/*
 * Supplies GeckoLib with the siren head's animation, geometry and texture. Only the texture
 * depends on the entity instance.
 */
package net.selsadex.sirenhead.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.entity.SirenHeadEntity;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("siren_head", "animations/sirenhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("siren_head", "geo/sirenhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		// The path is spliced from getTexture(); for example, a return value of "x" gives
		// siren_head:textures/entities/x.png, so that string must name an existing file without
		// its extension.
		return new ResourceLocation("siren_head", "textures/entities/" + entity.getTexture() + ".png");
	}
}
