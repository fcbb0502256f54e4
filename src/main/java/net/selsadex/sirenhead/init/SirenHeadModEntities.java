/*
 * Registers the siren head entity type and subscribes to the mod event bus for common setup and
 * attribute creation. The type builder is configured at class load but built only when the
 * registry event runs the supplier. Its attributes are handed to Forge when
 * EntityAttributeCreationEvent fires.
 */
package net.selsadex.sirenhead.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selsadex.sirenhead.entity.SirenHeadEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "siren_head");
	/**
	 * This is a monster-category type with a tracking range of 3000, updates every 3 ticks and
	 * velocity sync enabled. The same constructor also serves client-side spawning, and 3f and 17f
	 * are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(3f, 17f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder captured here is finished inside the supplier, with the registry name reused
		// as its id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SirenHeadEntity.init() to the main thread once the parallel setup
		// work is done.
		event.enqueueWork(() -> {
			SirenHeadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SIREN_HEAD.get() is safe to call here because entity types are registered before this
		// event fires. Without this entry the type would have no attribute set.
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
	}
}
