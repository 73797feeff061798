/*
 * Draws ScavengerYoungEntity through GeckoLib's GeoEntityRenderer with a new ScavengerYoungModel,
 * and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.ScavengerYoungEntity;
import net.mcreator.gothic.entity.model.ScavengerYoungModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScavengerYoungRenderer extends GeoEntityRenderer<ScavengerYoungEntity> {
	public ScavengerYoungRenderer(EntityRendererProvider.Context context) {
		super(context, new ScavengerYoungModel());
		this.f_114477_ = 0.5f;
	}
}
