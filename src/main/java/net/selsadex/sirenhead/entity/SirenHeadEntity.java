package net.selsadex.sirenhead.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.selsadex.sirenhead.init.SirenHeadModEntities;

public class SirenHeadEntity extends Entity {
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
	}

	public String getTexture() {
		return "sirenhead";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
