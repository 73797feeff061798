/*
 * Sets furnace burn times for four mod items by handling the Forge fuel event on the default bus;
 * a stack whose item matches none of them keeps whatever burn time the event already holds.
 */
package net.mcreator.gothic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GothicModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == GothicModItems.MOLERAT_FAT.get()) {
			// Burn time is counted in ticks, so molerat fat burns ten times longer than the
			// 200-tick items below.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == GothicModItems.BLOODFLY_WING.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == GothicModItems.DESERT_BLOODFLY_WING.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == GothicModItems.CLUB.get()) {
			event.setBurnTime(200);
		}
	}
}
