/*
 * Draws StoneGuardianEntity through GeckoLib's GeoEntityRenderer with a new StoneGuardianModel,
 * and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.StoneGuardianEntity;
import net.mcreator.gothic.entity.model.StoneGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StoneGuardianRenderer extends GeoEntityRenderer<StoneGuardianEntity> {
	public StoneGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneGuardianModel());
		this.f_114477_ = 0.5f;
	}
}
