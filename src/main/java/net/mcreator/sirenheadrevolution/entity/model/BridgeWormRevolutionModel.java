/*
 * Supplies the GeckoLib model for the bridge worm entity by resolving three asset locations in the
 * siren_head_revolution namespace: the animation file, the geometry file and a texture chosen for
 * each entity instance.
 */
package net.mcreator.sirenheadrevolution.entity.model;

import net.mcreator.sirenheadrevolution.entity.BridgeWormRevolutionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgeWormRevolutionModel extends GeoModel<BridgeWormRevolutionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BridgeWormRevolutionEntity entity) {
		return new ResourceLocation("siren_head_revolution", "animations/bridgewormrevolution.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgeWormRevolutionEntity entity) {
		return new ResourceLocation("siren_head_revolution", "geo/bridgewormrevolution.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgeWormRevolutionEntity entity) {
		// The texture path is rebuilt on every call from entity.getTexture(), so switching that
		// value on an entity changes its skin with no other change here; the value must name a PNG
		// under textures/entities.
		return new ResourceLocation("siren_head_revolution", "textures/entities/" + entity.getTexture() + ".png");
	}

}
