package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowbeastModel extends AnimatedGeoModel<ShadowbeastEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ShadowbeastEntity entity) {
		return new ResourceLocation("gothic", "animations/shadowbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ShadowbeastEntity entity) {
		return new ResourceLocation("gothic", "geo/shadowbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowbeastEntity entity) {
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
