/*
 * GeckoLib renderer for the bridge worm. Unlike the other four renderers, it builds a
 * BridgeWormRevolutionModel instead of the name-based RevolutionMonsterModel, with one new model
 * per renderer instance.
 */
package net.mcreator.sirenheadrevolution.client.renderer;

import net.mcreator.sirenheadrevolution.entity.BridgeWormRevolutionEntity;
import net.mcreator.sirenheadrevolution.entity.model.BridgeWormRevolutionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BridgeWormRevolutionRenderer extends GeoEntityRenderer<BridgeWormRevolutionEntity> {
	public BridgeWormRevolutionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BridgeWormRevolutionModel());
	}
}
