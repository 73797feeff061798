/*
 * During common setup, marks two bloodfly wing items as compostable with the value 0.33f by
 * putting them into ComposterBlock's static item map. Calling get() here is fine because items are
 * registered before common setup runs.
 */
package net.mcreator.gothic.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GothicModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(GothicModItems.BLOODFLY_WING.get(), 0.33f);
		ComposterBlock.f_51914_.put(GothicModItems.DESERT_BLOODFLY_WING.get(), 0.33f);
	}
}
