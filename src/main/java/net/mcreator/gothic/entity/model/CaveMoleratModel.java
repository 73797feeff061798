/*
 * Points GeckoLib at fixed cave molerat animation and geometry files in the gothic namespace. The
 * texture is resolved per entity from its texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.CaveMoleratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaveMoleratModel extends AnimatedGeoModel<CaveMoleratEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveMoleratEntity entity) {
		return new ResourceLocation("gothic", "animations/cave_molerat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveMoleratEntity entity) {
		return new ResourceLocation("gothic", "geo/cave_molerat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveMoleratEntity entity) {
		// Rebuilt on each call; a texture name of cave_molerat would give
		// textures/entities/cave_molerat.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
