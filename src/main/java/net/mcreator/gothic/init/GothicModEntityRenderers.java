/*
 * Links a renderer factory to each of the 24 entity types declared in GothicModEntities. This runs
 * only on the client, when Forge posts the renderer registration event on the mod bus. Each call
 * pairs a registered type with a renderer constructor reference that Forge invokes later to build
 * the renderer. The calls follow a different order from the declarations, and each pairing is
 * keyed by its own type.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.client.renderer.BloodflyHornetRenderer;
import net.mcreator.gothic.client.renderer.BloodflyRenderer;
import net.mcreator.gothic.client.renderer.CaveMoleratRenderer;
import net.mcreator.gothic.client.renderer.DragonSnapperRenderer;
import net.mcreator.gothic.client.renderer.FearStoneRenderer;
import net.mcreator.gothic.client.renderer.GothicSpawnRenderer;
import net.mcreator.gothic.client.renderer.GothicWolfRenderer;
import net.mcreator.gothic.client.renderer.IceWolfRenderer;
import net.mcreator.gothic.client.renderer.LurkerRenderer;
import net.mcreator.gothic.client.renderer.MeatbugRenderer;
import net.mcreator.gothic.client.renderer.MeatbugTamedRenderer;
import net.mcreator.gothic.client.renderer.MoleratRenderer;
import net.mcreator.gothic.client.renderer.MoleratYoungRenderer;
import net.mcreator.gothic.client.renderer.NpcFarmerRenderer;
import net.mcreator.gothic.client.renderer.NpcNewCampHunterRenderer;
import net.mcreator.gothic.client.renderer.NpcOldcampHunterRenderer;
import net.mcreator.gothic.client.renderer.NpcSwampCampHunterRenderer;
import net.mcreator.gothic.client.renderer.RazorRenderer;
import net.mcreator.gothic.client.renderer.ScavengerRenderer;
import net.mcreator.gothic.client.renderer.ScavengerYoungRenderer;
import net.mcreator.gothic.client.renderer.ShadowbeastRenderer;
import net.mcreator.gothic.client.renderer.SnapperRenderer;
import net.mcreator.gothic.client.renderer.StoneGuardianRenderer;
import net.mcreator.gothic.client.renderer.WargRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client side, so the renderer classes it
 * references are loaded only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModEntityRenderers {
	/**
	 * Relies on the entity types already being registered when this event fires, since every line
	 * calls .get() on a RegistryObject.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed instead of instances, so the renderers are created
		// later by Forge with the context it supplies.
		event.registerEntityRenderer(GothicModEntities.MEATBUG.get(), MeatbugRenderer::new);
		event.registerEntityRenderer(GothicModEntities.MEATBUG_TAMED.get(), MeatbugTamedRenderer::new);
		event.registerEntityRenderer(GothicModEntities.SCAVENGER.get(), ScavengerRenderer::new);
		event.registerEntityRenderer(GothicModEntities.SCAVENGER_YOUNG.get(), ScavengerYoungRenderer::new);
		// SHADOWBEAST and STONE_GUARDIAN come right after the scavengers here, earlier than in the
		// declaration list.
		event.registerEntityRenderer(GothicModEntities.SHADOWBEAST.get(), ShadowbeastRenderer::new);
		event.registerEntityRenderer(GothicModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
		event.registerEntityRenderer(GothicModEntities.BLOODFLY.get(), BloodflyRenderer::new);
		event.registerEntityRenderer(GothicModEntities.BLOODFLY_HORNET.get(), BloodflyHornetRenderer::new);
		// FEAR_STONE, the MISC type, also gets its own renderer like the mobs.
		event.registerEntityRenderer(GothicModEntities.FEAR_STONE.get(), FearStoneRenderer::new);
		event.registerEntityRenderer(GothicModEntities.GOTHIC_SPAWN.get(), GothicSpawnRenderer::new);
		// The molerat, wolf, snapper, lurker and razor pairings follow in the same relative order
		// as their declarations.
		event.registerEntityRenderer(GothicModEntities.MOLERAT.get(), MoleratRenderer::new);
		event.registerEntityRenderer(GothicModEntities.MOLERAT_YOUNG.get(), MoleratYoungRenderer::new);
		event.registerEntityRenderer(GothicModEntities.CAVE_MOLERAT.get(), CaveMoleratRenderer::new);
		event.registerEntityRenderer(GothicModEntities.GOTHIC_WOLF.get(), GothicWolfRenderer::new);
		event.registerEntityRenderer(GothicModEntities.ICE_WOLF.get(), IceWolfRenderer::new);
		event.registerEntityRenderer(GothicModEntities.WARG.get(), WargRenderer::new);
		event.registerEntityRenderer(GothicModEntities.SNAPPER.get(), SnapperRenderer::new);
		event.registerEntityRenderer(GothicModEntities.DRAGON_SNAPPER.get(), DragonSnapperRenderer::new);
		event.registerEntityRenderer(GothicModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(GothicModEntities.RAZOR.get(), RazorRenderer::new);
		// The four NPC types close the list, each paired with its own renderer class.
		event.registerEntityRenderer(GothicModEntities.NPC_FARMER.get(), NpcFarmerRenderer::new);
		event.registerEntityRenderer(GothicModEntities.NPC_OLDCAMP_HUNTER.get(), NpcOldcampHunterRenderer::new);
		event.registerEntityRenderer(GothicModEntities.NPC_NEW_CAMP_HUNTER.get(), NpcNewCampHunterRenderer::new);
		event.registerEntityRenderer(GothicModEntities.NPC_SWAMP_CAMP_HUNTER.get(), NpcSwampCampHunterRenderer::new);
	}
}
