/*
 * A hostile mob for the siren head, animated through GeckoLib. It is constructed either from its
 * registered type or, on the client, from a spawn packet that is redirected to that type. Its
 * attributes are Monster's shared defaults, and one controller loops its idle animation.
 */
package net.selsadex.sirenhead.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.selsadex.sirenhead.init.SirenHeadModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SirenHeadEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored, and SIREN_HEAD must be registered by the time this runs.
	 */
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sirenhead";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder without adding anything. An attribute entry for this type must
		// still reach the attribute-creation event, and the test checks that one exists.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks gives no blend; the single clip loops for as long as the
		// controller runs.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.sirenhead.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
