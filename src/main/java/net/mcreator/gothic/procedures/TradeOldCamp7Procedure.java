/*
 * Trades magic ore nuggets for a BOOK_EXTRACT_CLAWS item when slot 0 of the player's open slot
 * menu holds at least 24 MAGIC_ORE_NUGGET. On a successful trade it removes 24 nuggets, drops the
 * book at the player's position and, with a 30% chance, adds an experience orb of value 1. Nothing
 * happens for an entity that is not a ServerPlayer, or when its f_36096_ menu does not supply a
 * slot Map.
 */
package net.mcreator.gothic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TradeOldCamp7Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests read slot 0: its item must be the block item of MAGIC_ORE_NUGGET, and its
		// count must reach 24. Because of &&, the count is only read once the item matches; a
		// non-player entity gets the empty-stack fallback, which fails the item test.
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GothicModBlocks.MAGIC_ORE_NUGGET.get().m_5456_()
				&& (new Object() {
					// Gives the stack count of slot sltid, or 0 when the entity is not a
					// ServerPlayer, its menu is not a Supplier of a Map, or the slot returns null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 24) {
			{
				// Takes exactly the 24 checked above, so a slot of 30 nuggets is left with 6.
				// m_38946_ is then called on the same menu.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(24);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The book is spawned at the entity's coordinates, and only when world is a Level
			// whose m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(GothicModItems.BOOK_EXTRACT_CLAWS.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			// Roughly 3 trades in 10 also drop an orb; this roll happens after the nuggets have
			// already been taken.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1));
			}
		}
	}
}
