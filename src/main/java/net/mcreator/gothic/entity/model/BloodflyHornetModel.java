/*
 * Gives GeckoLib the animation, geometry and texture locations for the bloodfly hornet. The first
 * two are fixed and are the same files BloodflyModel uses, while the texture is chosen per entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.BloodflyHornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodflyHornetModel extends AnimatedGeoModel<BloodflyHornetEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodflyHornetEntity entity) {
		return new ResourceLocation("gothic", "animations/bloodfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodflyHornetEntity entity) {
		return new ResourceLocation("gothic", "geo/bloodfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodflyHornetEntity entity) {
		// The path is built on each call from getTexture(), so a value "x" yields
		// gothic:textures/entities/x.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
