package net.mcreator.gothic.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RendererTest {
	static final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void tamedMeatbugIsDrawnAtFullScale() {
		PoseStack pose = new PoseStack();
		render(GothicModEntities.MEATBUG_TAMED.get(), pose, type -> null);
		assertEquals(1f, pose.m_85850_().scaleX);
	}

	@Test
	void gothicSpawnCarriesItsGlowLayer() {
		List<RenderType> asked = new ArrayList<>();
		render(GothicModEntities.GOTHIC_SPAWN.get(), new PoseStack(), type -> {
			asked.add(type);
			return null;
		});
		assertEquals(List.of(RenderType.m_110488_(new ResourceLocation("gothic", "textures/entities/gothic_spawn.png"))), asked);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(EntityType<? extends LivingEntity> type, PoseStack pose, MultiBufferSource buffer) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
		renderer.render(type.m_20615_(level), 0, 0, pose, buffer, 0);
	}
}
