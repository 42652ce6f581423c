/*
 * GeckoLib renderer for the long horse, using a RevolutionMonsterModel named longhorserevolution.
 * That name fixes all three of its resource paths, for example geo/longhorserevolution.geo.json in
 * the siren_head_revolution namespace.
 */
package net.mcreator.sirenheadrevolution.client.renderer;

import net.mcreator.sirenheadrevolution.entity.LongHorseRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.model.RevolutionMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseRevolutionRenderer extends GeoEntityRenderer<LongHorseRevolutionEntity> {
	public LongHorseRevolutionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevolutionMonsterModel<>("longhorserevolution"));
	}
}
