/*
 * Draws RazorEntity through GeckoLib's GeoEntityRenderer with a new RazorModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.RazorEntity;
import net.mcreator.gothic.entity.model.RazorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RazorRenderer extends GeoEntityRenderer<RazorEntity> {
	public RazorRenderer(EntityRendererProvider.Context context) {
		super(context, new RazorModel());
		this.f_114477_ = 0.5f;
	}
}
