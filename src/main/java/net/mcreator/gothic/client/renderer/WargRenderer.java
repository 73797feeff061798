/*
 * Draws WargEntity through GeckoLib's GeoEntityRenderer with a new WargModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.WargEntity;
import net.mcreator.gothic.entity.model.WargModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WargRenderer extends GeoEntityRenderer<WargEntity> {
	public WargRenderer(EntityRendererProvider.Context context) {
		super(context, new WargModel());
		this.f_114477_ = 0.5f;
	}
}
