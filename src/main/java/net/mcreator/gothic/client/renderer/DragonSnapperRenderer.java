package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.DragonSnapperEntity;
import net.mcreator.gothic.entity.model.DragonSnapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer that draws DragonSnapperEntity through a new DragonSnapperModel and sets
 * f_114477_ to 0.5f.
 */
public class DragonSnapperRenderer extends GeoEntityRenderer<DragonSnapperEntity> {
	public DragonSnapperRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonSnapperModel());
		this.f_114477_ = 0.5f;
	}
}
