/*
 * Maps the snapper to fixed animation and geometry files in the gothic namespace. The texture is
 * taken from the entity's synced texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.SnapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnapperModel extends AnimatedGeoModel<SnapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnapperEntity entity) {
		return new ResourceLocation("gothic", "animations/snapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnapperEntity entity) {
		return new ResourceLocation("gothic", "geo/snapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnapperEntity entity) {
		// With the entity's default "snapper", this gives textures/entities/snapper.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
