/*
 * Gives GeckoLib the shadowbeast's fixed animation and geometry files, plus a texture whose name
 * the entity supplies on each call.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowbeastModel extends AnimatedGeoModel<ShadowbeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowbeastEntity entity) {
		return new ResourceLocation("gothic", "animations/shadowbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowbeastEntity entity) {
		return new ResourceLocation("gothic", "geo/shadowbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowbeastEntity entity) {
		// The texture path tracks getTexture(), so "x" yields gothic:textures/entities/x.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
