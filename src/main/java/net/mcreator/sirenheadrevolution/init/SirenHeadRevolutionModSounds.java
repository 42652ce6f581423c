/*
 * Registers the mod's three sound events: the siren and the cartoon cat's step and idle sounds.
 * Each event is created lazily inside its supplier from a ResourceLocation in the
 * siren_head_revolution namespace.
 */
package net.mcreator.sirenheadrevolution.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadRevolutionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "siren_head_revolution");
	/**
	 * The registry name and the path of the ResourceLocation are the same string in every entry,
	 * and they have to be changed together to stay matched.
	 */
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_revolution", "siren")));
	public static final RegistryObject<SoundEvent> CARTOONCATSTEP = REGISTRY.register("cartooncatstep", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_revolution", "cartooncatstep")));
	public static final RegistryObject<SoundEvent> CARTOONCATIDLE = REGISTRY.register("cartooncatidle", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_revolution", "cartooncatidle")));
}
