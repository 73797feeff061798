/*
 * Registers body layer definitions for three armor models on the client-only mod bus, pairing each
 * model's layer location with the method that builds its geometry.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.client.model.Modelcrawler_chestplate;
import net.mcreator.gothic.client.model.Modelhunter_head;
import net.mcreator.gothic.client.model.Modelminer_pants;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer that bakes a layer at one of these locations relies on the definition
		// having been registered here first.
		event.registerLayerDefinition(Modelminer_pants.LAYER_LOCATION, Modelminer_pants::createBodyLayer);
		event.registerLayerDefinition(Modelhunter_head.LAYER_LOCATION, Modelhunter_head::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler_chestplate.LAYER_LOCATION, Modelcrawler_chestplate::createBodyLayer);
	}
}
