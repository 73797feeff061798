/*
 * Item whose use handler runs the base Item behaviour first and then hands the player and the
 * resulting stack to StoneTabletOfRegenerationRightclickedProcedure. The base result is returned
 * unchanged, so any extra effect comes from the procedure alone.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.StoneTabletOfRegenerationRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StoneTabletOfRegenerationItem extends Item {
	public StoneTabletOfRegenerationItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super and takes its stack from the base result ar, not from the
		// hand argument.
		StoneTabletOfRegenerationRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
