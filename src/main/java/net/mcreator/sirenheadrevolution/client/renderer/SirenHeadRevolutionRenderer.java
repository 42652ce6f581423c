/*
 * GeckoLib renderer for siren head, using a RevolutionMonsterModel named sirenheadrevolution.
 * Changing that string renames all three files it loads, such as
 * animations/sirenheadrevolution.animation.json.
 */
package net.mcreator.sirenheadrevolution.client.renderer;

import net.mcreator.sirenheadrevolution.entity.SirenHeadRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.model.RevolutionMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRevolutionRenderer extends GeoEntityRenderer<SirenHeadRevolutionEntity> {
	public SirenHeadRevolutionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevolutionMonsterModel<>("sirenheadrevolution"));
	}
}
