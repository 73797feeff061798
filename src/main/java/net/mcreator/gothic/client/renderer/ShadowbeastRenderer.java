/*
 * Draws ShadowbeastEntity through GeckoLib's GeoEntityRenderer with a new ShadowbeastModel, and
 * sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.mcreator.gothic.entity.model.ShadowbeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowbeastRenderer extends GeoEntityRenderer<ShadowbeastEntity> {
	public ShadowbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowbeastModel());
		this.f_114477_ = 0.5f;
	}
}
