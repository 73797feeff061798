/*
 * Supplies fixed ice wolf animation and geometry paths in the gothic namespace. It derives the
 * texture from the entity's texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.IceWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceWolfModel extends AnimatedGeoModel<IceWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceWolfEntity entity) {
		return new ResourceLocation("gothic", "animations/ice_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceWolfEntity entity) {
		return new ResourceLocation("gothic", "geo/ice_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceWolfEntity entity) {
		// Recomputed per call; ice_wolf would resolve to textures/entities/ice_wolf.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
