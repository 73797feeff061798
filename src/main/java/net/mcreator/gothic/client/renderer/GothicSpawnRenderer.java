/*
 * Draws GothicSpawnEntity through GeckoLib's GeoEntityRenderer using a GothicSpawnModel, sets the
 * inherited f_114477_ to 0.5 and attaches one GothicSpawnLayer.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.GothicSpawnEntity;
import net.mcreator.gothic.entity.layer.GothicSpawnLayer;
import net.mcreator.gothic.entity.model.GothicSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GothicSpawnRenderer extends GeoEntityRenderer<GothicSpawnEntity> {
	public GothicSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new GothicSpawnModel());
		this.f_114477_ = 0.5f;
		// The layer is handed this renderer, so it is added only after super() has finished
		// building it.
		this.addLayer(new GothicSpawnLayer(this));
	}
}
