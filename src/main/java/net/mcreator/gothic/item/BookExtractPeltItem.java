/*
 * A plain item that overrides nothing, built from properties given TAB_GOTHIC_TAB, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookExtractPeltItem extends Item {
	public BookExtractPeltItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
