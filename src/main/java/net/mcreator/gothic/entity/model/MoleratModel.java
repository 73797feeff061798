/*
 * Gives GeckoLib fixed molerat animation and geometry paths in the gothic namespace. The texture
 * comes from the entity's texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MoleratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoleratModel extends AnimatedGeoModel<MoleratEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoleratEntity entity) {
		return new ResourceLocation("gothic", "animations/molerat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoleratEntity entity) {
		return new ResourceLocation("gothic", "geo/molerat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoleratEntity entity) {
		// Built per call; molerat would resolve to textures/entities/molerat.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
