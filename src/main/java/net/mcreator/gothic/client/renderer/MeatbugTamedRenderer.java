/*
 * Draws MeatbugTamedEntity through GeckoLib's GeoEntityRenderer with a MeatbugTamedModel, and on
 * every frame applies a per-entity value from MeatbugTamedEntityVisualScaleProcedure to the pose
 * stack before the base class draws.
 */
package net.mcreator.gothic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gothic.entity.MeatbugTamedEntity;
import net.mcreator.gothic.entity.model.MeatbugTamedModel;
import net.mcreator.gothic.procedures.MeatbugTamedEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeatbugTamedRenderer extends GeoEntityRenderer<MeatbugTamedEntity> {
	public MeatbugTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new MeatbugTamedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void renderEarly(MeatbugTamedEntity entity, PoseStack stack, float partialTick, MultiBufferSource buffer, VertexConsumer vertexBuilder, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// The procedure's result is narrowed to float and passed as the same value for x, y and z
		// to m_85841_, before super.renderEarly runs. For example, a result of 0.5 is passed as
		// (0.5, 0.5, 0.5).
		float scale = (float) MeatbugTamedEntityVisualScaleProcedure.execute(entity);
		stack.m_85841_(scale, scale, scale);
		super.renderEarly(entity, stack, partialTick, buffer, vertexBuilder, light, overlay, red, green, blue, alpha);
	}
}
