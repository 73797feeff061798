/*
 * Gives GeckoLib the meatbug animation and geometry for the gothic spawn, the same files
 * MeatbugModel and MeatbugTamedModel use. The texture is chosen by the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.GothicSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GothicSpawnModel extends AnimatedGeoModel<GothicSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GothicSpawnEntity entity) {
		return new ResourceLocation("gothic", "animations/meatbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GothicSpawnEntity entity) {
		return new ResourceLocation("gothic", "geo/meatbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GothicSpawnEntity entity) {
		// A getTexture() value "x" gives gothic:textures/entities/x.png, resolved on each call.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
