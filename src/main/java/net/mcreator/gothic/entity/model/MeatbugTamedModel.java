/*
 * Gives GeckoLib the resources for the tamed meatbug, reusing the meatbug animation and geometry
 * files. Only the texture varies, taken from the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MeatbugTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeatbugTamedModel extends AnimatedGeoModel<MeatbugTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatbugTamedEntity entity) {
		return new ResourceLocation("gothic", "animations/meatbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatbugTamedEntity entity) {
		return new ResourceLocation("gothic", "geo/meatbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatbugTamedEntity entity) {
		// A getTexture() value "x" resolves to gothic:textures/entities/x.png, built on each call.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
