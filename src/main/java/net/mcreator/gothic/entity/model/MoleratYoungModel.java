/*
 * Returns fixed young-molerat animation and geometry paths in the gothic namespace. The texture is
 * chosen from each entity's texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MoleratYoungEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoleratYoungModel extends AnimatedGeoModel<MoleratYoungEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoleratYoungEntity entity) {
		return new ResourceLocation("gothic", "animations/molerat_young.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoleratYoungEntity entity) {
		return new ResourceLocation("gothic", "geo/molerat_young.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoleratYoungEntity entity) {
		// Built on each call; molerat_young as the name gives textures/entities/molerat_young.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
