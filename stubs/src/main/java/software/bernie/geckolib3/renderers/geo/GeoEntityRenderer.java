// Stand-in for GeckoLib (not the real library): only what the gothic mod calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layers.add(layer);
	}

	public void renderEarly(T animatable, PoseStack pose, float partialTick, MultiBufferSource buffer, VertexConsumer vertices, int light, int overlay, float red, float green,
			float blue, float alpha) {
	}

	@Override
	@SuppressWarnings("unchecked")
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		// renderEarly gets a null vertex consumer, where GeckoLib passes one.
		renderEarly(entity, pose, partialTick, buffer, null, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.render(entity, yaw, partialTick, pose, buffer, light);
		// Controllers see zero limb swing and isMoving false, whereas GeckoLib derives them from
		// the entity's movement.
		for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values())
			controller.process(new AnimationEvent<>(entity, 0, 0, partialTick, false, List.of()));
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(pose, buffer, light, entity, 0, 0, partialTick, 0, 0, 0);
	}

	/**
	 * Empty body: draws nothing, unlike GeckoLib, which renders the model's bones.
	 */
	@Override
	public void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack pose, MultiBufferSource buffer, VertexConsumer vertices, int light, int overlay,
			float red, float green, float blue, float alpha) {
	}
}
