/*
 * Maps the warg to fixed animation and geometry files in the gothic namespace. The texture is
 * taken from the entity's synced texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.WargEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WargModel extends AnimatedGeoModel<WargEntity> {
	@Override
	public ResourceLocation getAnimationResource(WargEntity entity) {
		return new ResourceLocation("gothic", "animations/warg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WargEntity entity) {
		return new ResourceLocation("gothic", "geo/warg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WargEntity entity) {
		// The entity's default "warg" resolves to textures/entities/warg.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
