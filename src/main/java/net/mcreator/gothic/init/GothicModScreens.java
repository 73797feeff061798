/*
 * On the client only, binds three menu types from GothicModMenus to the screen constructors that
 * open for them. The binding runs inside enqueueWork, which defers it to the main thread after
 * parallel mod setup; each menu RegistryObject must already hold its value when get() is called.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.client.gui.TradeFarmerScreen;
import net.mcreator.gothic.client.gui.TradeHunterScreen;
import net.mcreator.gothic.client.gui.TradeOldCampScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GothicModMenus.TRADE_HUNTER.get(), TradeHunterScreen::new);
			MenuScreens.m_96206_(GothicModMenus.TRADE_OLD_CAMP.get(), TradeOldCampScreen::new);
			MenuScreens.m_96206_(GothicModMenus.TRADE_FARMER.get(), TradeFarmerScreen::new);
		});
	}
}
