/*
 * Gives GeckoLib the stone guardian's fixed animation and geometry files. The texture file name
 * comes from the entity, so instances can differ in skin while sharing one model.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.StoneGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneGuardianModel extends AnimatedGeoModel<StoneGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGuardianEntity entity) {
		return new ResourceLocation("gothic", "animations/stone_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGuardianEntity entity) {
		return new ResourceLocation("gothic", "geo/stone_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGuardianEntity entity) {
		// Built on each call from getTexture(): a value "x" gives gothic:textures/entities/x.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
