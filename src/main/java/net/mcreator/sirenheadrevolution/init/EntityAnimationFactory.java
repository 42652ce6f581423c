/*
 * Copies an animation request from each mod entity's synced field into that entity's
 * animationprocedure field on every living-entity tick. The string "undefined" marks an empty
 * request: any other value is moved across once and the synced field is reset to "undefined", so
 * each request is consumed a single time. The five entity types go through the same steps in
 * separate checks.
 */
package net.mcreator.sirenheadrevolution.init;

import net.mcreator.sirenheadrevolution.entity.BridgeWormRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.CartoonCatRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.GodOfRoadkillEntity;
import net.mcreator.sirenheadrevolution.entity.LongHorseRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.SirenHeadRevolutionEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The tick event fires for every living entity; each block below does nothing unless the
		// instanceof test matches one of the mod's own types.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SirenHeadRevolutionEntity sirenHead) {
				String animation = sirenHead.getSyncedAnimation();
				// The synced field must be reset before the value is stored, or the same request
				// would be read again on the next tick and the animation restarted each tick.
				if (!animation.equals("undefined")) {
					sirenHead.setAnimation("undefined");
					sirenHead.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CartoonCatRevolutionEntity cartoonCat) {
				String animation = cartoonCat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cartoonCat.setAnimation("undefined");
					cartoonCat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BridgeWormRevolutionEntity bridgeWorm) {
				String animation = bridgeWorm.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bridgeWorm.setAnimation("undefined");
					bridgeWorm.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodOfRoadkillEntity godOfRoadkill) {
				String animation = godOfRoadkill.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					godOfRoadkill.setAnimation("undefined");
					godOfRoadkill.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LongHorseRevolutionEntity longHorse) {
				String animation = longHorse.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					longHorse.setAnimation("undefined");
					longHorse.animationprocedure = animation;
				}
			}
		}
	}
}
