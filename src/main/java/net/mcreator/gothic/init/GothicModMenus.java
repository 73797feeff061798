/*
 * Declares the mod's three trading menu types in a deferred registry under the "gothic" namespace;
 * each RegistryObject resolves only after that registry has been filled, so calling get() earlier
 * fails.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.world.inventory.TradeFarmerMenu;
import net.mcreator.gothic.world.inventory.TradeHunterMenu;
import net.mcreator.gothic.world.inventory.TradeOldCampMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gothic");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive an extra data buffer sent by
	 * the server when the menu is opened.
	 */
	public static final RegistryObject<MenuType<TradeHunterMenu>> TRADE_HUNTER = REGISTRY.register("trade_hunter", () -> IForgeMenuType.create(TradeHunterMenu::new));
	public static final RegistryObject<MenuType<TradeFarmerMenu>> TRADE_FARMER = REGISTRY.register("trade_farmer", () -> IForgeMenuType.create(TradeFarmerMenu::new));
	public static final RegistryObject<MenuType<TradeOldCampMenu>> TRADE_OLD_CAMP = REGISTRY.register("trade_old_camp", () -> IForgeMenuType.create(TradeOldCampMenu::new));
}
