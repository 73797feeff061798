/*
 * Gives GeckoLib the fear stone's fixed animation and geometry files, plus a texture whose file
 * name comes from the entity on each call.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.FearStoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FearStoneModel extends AnimatedGeoModel<FearStoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FearStoneEntity entity) {
		return new ResourceLocation("gothic", "animations/fearstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FearStoneEntity entity) {
		return new ResourceLocation("gothic", "geo/fearstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FearStoneEntity entity) {
		// The texture path follows the entity's current getTexture() value, so "x" yields
		// gothic:textures/entities/x.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
