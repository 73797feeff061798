package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.CaveMoleratEntity;
import net.mcreator.gothic.entity.model.CaveMoleratModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer that draws CaveMoleratEntity with a new CaveMoleratModel and sets f_114477_ to
 * 0.5f.
 */
public class CaveMoleratRenderer extends GeoEntityRenderer<CaveMoleratEntity> {
	public CaveMoleratRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveMoleratModel());
		this.f_114477_ = 0.5f;
	}
}
