package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.BloodflyEntity;
import net.mcreator.gothic.entity.model.BloodflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer that draws BloodflyEntity through a new BloodflyModel, setting f_114477_ to
 * 0.5f.
 */
public class BloodflyRenderer extends GeoEntityRenderer<BloodflyEntity> {
	public BloodflyRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodflyModel());
		this.f_114477_ = 0.5f;
	}
}
