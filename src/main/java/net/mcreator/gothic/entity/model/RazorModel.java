/*
 * Returns fixed razor animation and geometry paths in the gothic namespace. The texture tracks the
 * entity's texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.RazorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RazorModel extends AnimatedGeoModel<RazorEntity> {
	@Override
	public ResourceLocation getAnimationResource(RazorEntity entity) {
		return new ResourceLocation("gothic", "animations/razor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RazorEntity entity) {
		return new ResourceLocation("gothic", "geo/razor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RazorEntity entity) {
		// Rebuilt each call; razor would become textures/entities/razor.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
