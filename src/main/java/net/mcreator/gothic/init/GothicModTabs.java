/*
 * Creates the mod's creative tab; the field stays null until load runs, so load must come before
 * any use.
 */
package net.mcreator.gothic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GothicModTabs {
	public static CreativeModeTab TAB_GOTHIC_TAB;

	public static void load() {
		TAB_GOTHIC_TAB = new CreativeModeTab("tabgothic_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is fetched anew on each call.
				return new ItemStack(GothicModItems.GOTHIC_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
