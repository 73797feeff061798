package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.BloodflyHornetEntity;
import net.mcreator.gothic.entity.model.BloodflyHornetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer that draws BloodflyHornetEntity with a new BloodflyHornetModel and sets
 * f_114477_ to 0.5f.
 */
public class BloodflyHornetRenderer extends GeoEntityRenderer<BloodflyHornetEntity> {
	public BloodflyHornetRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodflyHornetModel());
		this.f_114477_ = 0.5f;
	}
}
