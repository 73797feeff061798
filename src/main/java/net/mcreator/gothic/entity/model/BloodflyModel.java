/*
 * Gives GeckoLib the fixed bloodfly animation and geometry files and a texture named by the
 * entity. BloodflyHornetModel uses the same animation and geometry files.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.BloodflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodflyModel extends AnimatedGeoModel<BloodflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodflyEntity entity) {
		return new ResourceLocation("gothic", "animations/bloodfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodflyEntity entity) {
		return new ResourceLocation("gothic", "geo/bloodfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodflyEntity entity) {
		// A getTexture() value "x" resolves to gothic:textures/entities/x.png, built anew on each
		// call.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
