/*
 * GeckoLib model that derives all three resource locations from one fixed name in the
 * siren_head_revolution namespace, ignoring the entity it is given. For the name
 * sirenheadrevolution, the texture is textures/entities/sirenheadrevolution.png, the geometry is
 * geo/sirenheadrevolution.geo.json and the animation is
 * animations/sirenheadrevolution.animation.json.
 */
package net.mcreator.sirenheadrevolution.entity.model;

import net.mcreator.sirenheadrevolution.entity.RevolutionMonster;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolutionMonsterModel<T extends RevolutionMonster> extends GeoModel<T> {
	private final String name;

	public RevolutionMonsterModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("siren_head_revolution", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("siren_head_revolution", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("siren_head_revolution", "textures/entities/" + name + ".png");
	}
}
