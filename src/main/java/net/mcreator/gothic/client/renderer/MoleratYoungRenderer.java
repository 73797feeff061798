/*
 * Draws MoleratYoungEntity through GeckoLib's GeoEntityRenderer with a new MoleratYoungModel, and
 * sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.MoleratYoungEntity;
import net.mcreator.gothic.entity.model.MoleratYoungModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoleratYoungRenderer extends GeoEntityRenderer<MoleratYoungEntity> {
	public MoleratYoungRenderer(EntityRendererProvider.Context context) {
		super(context, new MoleratYoungModel());
		this.f_114477_ = 0.5f;
	}
}
