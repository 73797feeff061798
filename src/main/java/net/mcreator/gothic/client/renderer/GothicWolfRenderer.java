/*
 * Draws GothicWolfEntity through GeckoLib's GeoEntityRenderer with a new GothicWolfModel, and sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.GothicWolfEntity;
import net.mcreator.gothic.entity.model.GothicWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GothicWolfRenderer extends GeoEntityRenderer<GothicWolfEntity> {
	public GothicWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new GothicWolfModel());
		this.f_114477_ = 0.5f;
	}
}
