/*
 * Runs only on the client, linking each entity type from SirenHeadRevolutionModEntities to its
 * renderer class when the renderer registration event fires on the mod bus. Each registration
 * passes the renderer constructor as a factory, so renderers are created later with their context.
 */
package net.mcreator.sirenheadrevolution.init;

import net.mcreator.sirenheadrevolution.client.renderer.BridgeWormRevolutionRenderer;
import net.mcreator.sirenheadrevolution.client.renderer.CartoonCatRevolutionRenderer;
import net.mcreator.sirenheadrevolution.client.renderer.GodOfRoadkillRenderer;
import net.mcreator.sirenheadrevolution.client.renderer.LongHorseRevolutionRenderer;
import net.mcreator.sirenheadrevolution.client.renderer.SirenHeadRevolutionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SirenHeadRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe at this point since entity types are registered before renderers; every
		// type declared in SirenHeadRevolutionModEntities needs its own line here or it has no
		// renderer.
		event.registerEntityRenderer(SirenHeadRevolutionModEntities.SIREN_HEAD_REVOLUTION.get(), SirenHeadRevolutionRenderer::new);
		event.registerEntityRenderer(SirenHeadRevolutionModEntities.CARTOON_CAT_REVOLUTION.get(), CartoonCatRevolutionRenderer::new);
		event.registerEntityRenderer(SirenHeadRevolutionModEntities.BRIDGE_WORM_REVOLUTION.get(), BridgeWormRevolutionRenderer::new);
		event.registerEntityRenderer(SirenHeadRevolutionModEntities.GOD_OF_ROADKILL_REVOLUTION.get(), GodOfRoadkillRenderer::new);
		event.registerEntityRenderer(SirenHeadRevolutionModEntities.LONG_HORSE_REVOLUTION.get(), LongHorseRevolutionRenderer::new);
	}
}
