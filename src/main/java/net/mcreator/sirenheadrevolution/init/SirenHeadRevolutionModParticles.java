/*
 * Runs only on the client, linking the blood particle type to the provider that BloodParticle
 * supplies when particle providers are registered on the mod bus.
 */
package net.mcreator.sirenheadrevolution.init;

import net.mcreator.sirenheadrevolution.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenHeadRevolutionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set for the type, so the blood particle's
		// textures come from its particle definition and not from this code.
		event.registerSpriteSet(SirenHeadRevolutionModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
