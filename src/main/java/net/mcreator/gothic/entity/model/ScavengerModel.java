/*
 * Gives GeckoLib the scavenger's fixed animation and geometry files, which ScavengerYoungModel
 * shares, and a texture named by the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ScavengerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScavengerModel extends AnimatedGeoModel<ScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerEntity entity) {
		return new ResourceLocation("gothic", "animations/scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerEntity entity) {
		return new ResourceLocation("gothic", "geo/scavenger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScavengerEntity entity) {
		// The texture follows getTexture() at each call: "x" becomes
		// gothic:textures/entities/x.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
