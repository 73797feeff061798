/*
 * Draws an extra pass over an entity rendered by GeckoLib: the meatbug geometry with the
 * gothic_spawn.png texture, using the parent renderer, pose stack, buffers and light it is given.
 * The render type and vertex buffer are built from the layer texture on each call, so nothing is
 * cached between frames.
 */
package net.mcreator.gothic.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GothicSpawnLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("gothic", "textures/entities/gothic_spawn.png");
	private static final ResourceLocation MODEL = new ResourceLocation("gothic", "geo/meatbug.geo.json");

	public GothicSpawnLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The same RenderType is passed both as the render type and to fetch the vertex buffer, so
		// the layer's vertices go into that texture's batch.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// Renders the meatbug model by its resource location, not the entity's own model. The
		// overlay is the OverlayTexture constant, and the four trailing 1.0F values give a full,
		// untinted RGBA colour.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
