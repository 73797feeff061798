/*
 * Draws SnapperEntity through GeckoLib's GeoEntityRenderer with a new SnapperModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.SnapperEntity;
import net.mcreator.gothic.entity.model.SnapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnapperRenderer extends GeoEntityRenderer<SnapperEntity> {
	public SnapperRenderer(EntityRendererProvider.Context context) {
		super(context, new SnapperModel());
		this.f_114477_ = 0.5f;
	}
}
