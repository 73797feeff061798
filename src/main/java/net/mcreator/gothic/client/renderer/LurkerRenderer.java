/*
 * Draws LurkerEntity through GeckoLib's GeoEntityRenderer with a new LurkerModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.LurkerEntity;
import net.mcreator.gothic.entity.model.LurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LurkerRenderer extends GeoEntityRenderer<LurkerEntity> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new LurkerModel());
		this.f_114477_ = 0.5f;
	}
}
