/*
 * Draws MeatbugEntity through GeckoLib's GeoEntityRenderer with a new MeatbugModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.MeatbugEntity;
import net.mcreator.gothic.entity.model.MeatbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeatbugRenderer extends GeoEntityRenderer<MeatbugEntity> {
	public MeatbugRenderer(EntityRendererProvider.Context context) {
		super(context, new MeatbugModel());
		this.f_114477_ = 0.5f;
	}
}
