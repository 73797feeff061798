/*
 * Trades 6 magic ore nuggets from slot 0 of the player's open menu for one LAMB_SAUSAGE item,
 * dropped at the entity's position, with a 10% chance of a one-point experience orb. Both the item
 * in slot 0 and its count are checked before anything is taken. Slots are read through a menu that
 * supplies a map of them, so another entity or menu yields an empty stack and no trade. Payment
 * and the menu broadcast come first, and spawning happens only on the server side.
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

public class TradeOldCamp3Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: 9 nuggets pass and leave 3 after payment; 5 fail and the slot is untouched.
		if ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GothicModBlocks.MAGIC_ORE_NUGGET
				.get().m_5456_()
				&& _getAmount(0, entity) >= 6) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(0)).m_6201_(6);
				// Broadcasts the change so the client sees the smaller stack.
				player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(GothicModItems.LAMB_SAUSAGE.get()));
				// A pickup delay of 2 ticks stops the drop from being picked up instantly.
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			// The roll is independent for each trade, giving an orb in about 1 of 10 trades.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1));
				}
			}
		}
	}

	// Stack size in the given slot of the player's open menu, or 0
	private static int _getAmount(int _slotId, Entity entity) {
		// Returns 0 without a slot map, which stops the trade at the count test.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(_slotId)).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
