/*
 * Gives GeckoLib the cow corpse resources for the item form, using the same three paths as
 * CowCorpseBlockModel. Moving or renaming any of these assets means changing it in both classes.
 */
package net.selsadex.sirenhead.block.model;

import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.block.display.CowCorpseDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CowCorpseDisplayModel extends GeoModel<CowCorpseDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CowCorpseDisplayItem animatable) {
		return new ResourceLocation("siren_head", "animations/cowcorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowCorpseDisplayItem animatable) {
		return new ResourceLocation("siren_head", "geo/cowcorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowCorpseDisplayItem animatable) {
		// The texture is the same as the block's, so the item and the placed block render
		// identically.
		return new ResourceLocation("siren_head", "textures/block/cow.png");
	}

}
