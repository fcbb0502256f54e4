/*
 * Points GeckoLib at the animation, geometry and texture used to draw the cow corpse block entity.
 * Every getter ignores its argument, so all instances share one fixed set of siren_head resources.
 */
package net.selsadex.sirenhead.block.model;

import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.block.entity.CowCorpseTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CowCorpseBlockModel extends GeoModel<CowCorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowCorpseTileEntity animatable) {
		return new ResourceLocation("siren_head", "animations/cowcorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowCorpseTileEntity animatable) {
		return new ResourceLocation("siren_head", "geo/cowcorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowCorpseTileEntity animatable) {
		// The texture path sits under textures/block, and its file name, cow, differs from the
		// cowcorpse name the other two paths use.
		return new ResourceLocation("siren_head", "textures/block/cow.png");
	}
}
