/*
 * Gives GeckoLib fixed lurker animation and geometry paths in the gothic namespace. The texture
 * follows the entity's texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.LurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LurkerModel extends AnimatedGeoModel<LurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurkerEntity entity) {
		return new ResourceLocation("gothic", "animations/lurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurkerEntity entity) {
		return new ResourceLocation("gothic", "geo/lurker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LurkerEntity entity) {
		// Recomputed each call; a name of lurker becomes textures/entities/lurker.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
