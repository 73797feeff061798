// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Fetches the texture's buffer; the game's base method draws name tags instead.
	 */
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
	}
}
