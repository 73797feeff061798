/*
 * Gives GeckoLib the resources for the young scavenger. It reuses the adult scavenger's animation
 * and geometry files, and the texture comes from the entity's own value.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ScavengerYoungEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScavengerYoungModel extends AnimatedGeoModel<ScavengerYoungEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerYoungEntity entity) {
		return new ResourceLocation("gothic", "animations/scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerYoungEntity entity) {
		return new ResourceLocation("gothic", "geo/scavenger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScavengerYoungEntity entity) {
		// A getTexture() value "x" maps to gothic:textures/entities/x.png, rebuilt on each call.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
