package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MeatbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeatbugModel extends AnimatedGeoModel<MeatbugEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MeatbugEntity entity) {
		return new ResourceLocation("gothic", "animations/meatbug.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MeatbugEntity entity) {
		return new ResourceLocation("gothic", "geo/meatbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MeatbugEntity entity) {
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
