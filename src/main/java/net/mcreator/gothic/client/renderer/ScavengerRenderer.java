/*
 * Draws ScavengerEntity through GeckoLib's GeoEntityRenderer with a new ScavengerModel, and sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.ScavengerEntity;
import net.mcreator.gothic.entity.model.ScavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScavengerRenderer extends GeoEntityRenderer<ScavengerEntity> {
	public ScavengerRenderer(EntityRendererProvider.Context context) {
		super(context, new ScavengerModel());
		this.f_114477_ = 0.5f;
	}
}
