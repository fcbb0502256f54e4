/*
 * Maps every cross block entity to one fixed animation, geometry and texture under the siren_head
 * namespace. The instance passed in is ignored, so the cross tile renderer draws them all alike.
 */
package net.selsadex.sirenhead.block.model;

import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.block.entity.CrossTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CrossBlockModel extends GeoModel<CrossTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrossTileEntity animatable) {
		return new ResourceLocation("siren_head", "animations/cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrossTileEntity animatable) {
		return new ResourceLocation("siren_head", "geo/cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrossTileEntity animatable) {
		// The texture file is named crosstex rather than cross, unlike the other two paths.
		return new ResourceLocation("siren_head", "textures/block/crosstex.png");
	}
}
