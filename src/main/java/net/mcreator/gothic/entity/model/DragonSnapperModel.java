/*
 * Points GeckoLib at fixed dragon snapper animation and geometry files in the gothic namespace.
 * The texture is picked from each entity's texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.DragonSnapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonSnapperModel extends AnimatedGeoModel<DragonSnapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonSnapperEntity entity) {
		return new ResourceLocation("gothic", "animations/dragon_snapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonSnapperEntity entity) {
		return new ResourceLocation("gothic", "geo/dragon_snapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonSnapperEntity entity) {
		// Built on every call, so a changed texture name takes effect; dragon_snapper would map to
		// textures/entities/dragon_snapper.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
