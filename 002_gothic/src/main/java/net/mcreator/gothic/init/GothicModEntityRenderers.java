package net.mcreator.gothic.init;

import net.mcreator.gothic.client.renderer.BloodflyHornetRenderer;
import net.mcreator.gothic.client.renderer.BloodflyRenderer;
import net.mcreator.gothic.client.renderer.FearStoneRenderer;
import net.mcreator.gothic.client.renderer.GothicSpawnRenderer;
import net.mcreator.gothic.client.renderer.MeatbugRenderer;
import net.mcreator.gothic.client.renderer.MeatbugTamedRenderer;
import net.mcreator.gothic.client.renderer.ScavengerRenderer;
import net.mcreator.gothic.client.renderer.ScavengerYoungRenderer;
import net.mcreator.gothic.client.renderer.ShadowbeastRenderer;
import net.mcreator.gothic.client.renderer.StoneGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GothicModEntities.MEATBUG.get(), MeatbugRenderer::new);
		event.registerEntityRenderer(GothicModEntities.MEATBUG_TAMED.get(), MeatbugTamedRenderer::new);
		event.registerEntityRenderer(GothicModEntities.SCAVENGER.get(), ScavengerRenderer::new);
		event.registerEntityRenderer(GothicModEntities.SCAVENGER_YOUNG.get(), ScavengerYoungRenderer::new);
		event.registerEntityRenderer(GothicModEntities.SHADOWBEAST.get(), ShadowbeastRenderer::new);
		event.registerEntityRenderer(GothicModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
		event.registerEntityRenderer(GothicModEntities.BLOODFLY.get(), BloodflyRenderer::new);
		event.registerEntityRenderer(GothicModEntities.BLOODFLY_HORNET.get(), BloodflyHornetRenderer::new);
		event.registerEntityRenderer(GothicModEntities.FEAR_STONE.get(), FearStoneRenderer::new);
		event.registerEntityRenderer(GothicModEntities.GOTHIC_SPAWN.get(), GothicSpawnRenderer::new);
	}
}
