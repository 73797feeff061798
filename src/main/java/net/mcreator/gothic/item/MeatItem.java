/*
 * Defines an edible item with one fixed tooltip line. When its use finishes, it runs
 * MeatEatProcedure on the eater after the parent Item's own handling.
 */
package net.mcreator.gothic.item;

import java.util.List;

import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.MeatEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeatItem extends Item {
	public MeatItem() {
		// Uses 2 and 1f with m_38765_ and m_38757_; BugMeatItem shares the first number but
		// neither chained call.
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 16; no stack data is consulted.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79+1 HP"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's returned stack is what callers get back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// MeadowKnotweedItem calls this same procedure.
		MeatEatProcedure.execute(entity);
		return retval;
	}
}
