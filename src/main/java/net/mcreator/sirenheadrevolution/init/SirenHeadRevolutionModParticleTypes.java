/*
 * Declares the blood particle type in the mod's particle register; the client provider for this
 * type is linked in SirenHeadRevolutionModParticles.
 */
package net.mcreator.sirenheadrevolution.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadRevolutionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "siren_head_revolution");
	/**
	 * The false flag passed to SimpleParticleType leaves this particle under the normal particle
	 * limit rather than overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
