/*
 * Supplies fixed gothic wolf animation and geometry paths in the gothic namespace. It takes the
 * texture from the entity's texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.GothicWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GothicWolfModel extends AnimatedGeoModel<GothicWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(GothicWolfEntity entity) {
		return new ResourceLocation("gothic", "animations/gothic_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GothicWolfEntity entity) {
		return new ResourceLocation("gothic", "geo/gothic_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GothicWolfEntity entity) {
		// Rebuilt per call; a name such as gothic_wolf yields textures/entities/gothic_wolf.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
