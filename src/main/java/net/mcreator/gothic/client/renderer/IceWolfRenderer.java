/*
 * Draws IceWolfEntity through GeckoLib's GeoEntityRenderer with a new IceWolfModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.IceWolfEntity;
import net.mcreator.gothic.entity.model.IceWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceWolfRenderer extends GeoEntityRenderer<IceWolfEntity> {
	public IceWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new IceWolfModel());
		this.f_114477_ = 0.5f;
	}
}
