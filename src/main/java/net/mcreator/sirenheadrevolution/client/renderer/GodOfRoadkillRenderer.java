/*
 * GeckoLib renderer for the god of roadkill. Its model name is godofroadkill, without the
 * revolution suffix, so the texture is textures/entities/godofroadkill.png and the geo and
 * animation files share that name.
 */
package net.mcreator.sirenheadrevolution.client.renderer;

import net.mcreator.sirenheadrevolution.entity.GodOfRoadkillEntity;
import net.mcreator.sirenheadrevolution.entity.model.RevolutionMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodOfRoadkillRenderer extends GeoEntityRenderer<GodOfRoadkillEntity> {
	public GodOfRoadkillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevolutionMonsterModel<>("godofroadkill"));
	}
}
