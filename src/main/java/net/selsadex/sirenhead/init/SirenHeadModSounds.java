/*
 * Registers three sound events in the siren_head namespace. Each one is built from a
 * ResourceLocation whose path matches its registry name.
 */
package net.selsadex.sirenhead.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "siren_head");
	/**
	 * The name is written twice in each entry, once as the registry key and once as the location
	 * path, so renaming only one puts them out of step.
	 */
	public static final RegistryObject<SoundEvent> SIREN_HEAD_ATTACK = REGISTRY.register("siren_head_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("siren_head", "siren_head_attack")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD = REGISTRY.register("siren_head", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head", "siren_head")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_STEPS = REGISTRY.register("siren_head_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("siren_head", "siren_head_steps")));
}
