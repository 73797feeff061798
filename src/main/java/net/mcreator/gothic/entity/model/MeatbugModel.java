/*
 * Gives GeckoLib the meatbug's fixed animation and geometry files and builds the texture path from
 * the entity's own texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MeatbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeatbugModel extends AnimatedGeoModel<MeatbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatbugEntity entity) {
		return new ResourceLocation("gothic", "animations/meatbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatbugEntity entity) {
		return new ResourceLocation("gothic", "geo/meatbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatbugEntity entity) {
		// The path is rebuilt on each call, so a getTexture() value "x" maps to
		// gothic:textures/entities/x.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
