/*
 * GeckoLib renderer for the cartoon cat, built on a RevolutionMonsterModel named
 * cartooncatrevolution. Its texture therefore resolves to
 * siren_head_revolution:textures/entities/cartooncatrevolution.png, and its geo and animation
 * files use the same name.
 */
package net.mcreator.sirenheadrevolution.client.renderer;

import net.mcreator.sirenheadrevolution.entity.CartoonCatRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.model.RevolutionMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CartoonCatRevolutionRenderer extends GeoEntityRenderer<CartoonCatRevolutionEntity> {
	public CartoonCatRevolutionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevolutionMonsterModel<>("cartooncatrevolution"));
	}
}
