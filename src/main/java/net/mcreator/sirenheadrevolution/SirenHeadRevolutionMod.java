/*
 * Forge constructs this class once for the mod id siren_head_revolution. The constructor fetches
 * the mod event bus and passes it to six deferred registers in order: sounds, entities, items,
 * creative tabs, paintings and particle types.
 */
package net.mcreator.sirenheadrevolution;

import net.mcreator.sirenheadrevolution.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siren_head_revolution")
public class SirenHeadRevolutionMod {
	public SirenHeadRevolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirenHeadRevolutionModSounds.REGISTRY.register(bus);
		SirenHeadRevolutionModEntities.REGISTRY.register(bus);
		SirenHeadRevolutionModItems.REGISTRY.register(bus);
		SirenHeadRevolutionModTabs.REGISTRY.register(bus);
		SirenHeadRevolutionModPaintings.REGISTRY.register(bus);
		SirenHeadRevolutionModParticleTypes.REGISTRY.register(bus);
	}
}
