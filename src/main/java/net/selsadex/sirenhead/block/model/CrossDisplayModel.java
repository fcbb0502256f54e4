/*
 * Gives GeckoLib the cross resources for the item form, using the same animation, geometry and
 * texture paths as CrossBlockModel. An asset change therefore has to be made in both classes.
 */
package net.selsadex.sirenhead.block.model;

import net.minecraft.resources.ResourceLocation;
import net.selsadex.sirenhead.block.display.CrossDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CrossDisplayModel extends GeoModel<CrossDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CrossDisplayItem animatable) {
		return new ResourceLocation("siren_head", "animations/cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrossDisplayItem animatable) {
		return new ResourceLocation("siren_head", "geo/cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrossDisplayItem animatable) {
		return new ResourceLocation("siren_head", "textures/block/crosstex.png");
	}

}
