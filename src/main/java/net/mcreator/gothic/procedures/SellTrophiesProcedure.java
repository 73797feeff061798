/*
 * Sells one monster trophy from slot 1 of the player's open menu and pays out magic ore nuggets,
 * plus occasional experience, at the player's position. Four independent tag checks run in order,
 * for monster_trophy_one, two, four and eight, and pay 1, 2, 4 and 8 nuggets. Each match first
 * takes one item from the slot and calls m_38946_ on the menu, then spawns the drops. The slot is
 * read only when the entity is a ServerPlayer whose f_36096_ is a Supplier yielding a Map;
 * otherwise ItemStack.f_41583_ is tested instead.
 */
package net.mcreator.gothic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SellTrophiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 of the open menu holds the trophy being sold
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:monster_trophy_one")))) {
			// Removing the item needs the same ServerPlayer and Map checks as the read. The drops
			// below are gated separately and do not depend on this block running.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plr1.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// A nugget is spawned only when the world is a Level whose m_5776_ is false. It
				// appears as an ItemEntity at the player's coordinates, with 2 passed to m_32010_.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			// Half the time a 1-value ExperienceOrb follows, so a monster_trophy_one gives either
			// 1 experience or none.
			if (Math.random() < 0.5) {
				if (world instanceof Level && !world.m_5776_()) {
					((Level) world).m_7967_(new ExperienceOrb(((Level) world), (entity.m_20185_()), (entity.m_20186_()),
							(entity.m_20189_()), 1));
				}
			}
		}
		// The checks are not exclusive: this one re-reads slot 1 after the previous branch has
		// taken one item. An item in several of these tags, with enough left in the stack, is
		// therefore sold once per matching tag in a single call.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:monster_trophy_two")))) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plr1.f_36096_.m_38946_();
			}
			// Each pass spawns one nugget and makes one 50% orb roll, giving 2 nuggets and 0 to 2
			// experience.
			for (int index0 = 0; index0 < 2; index0++) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level && !world.m_5776_()) {
							((Level) world).m_7967_(new ExperienceOrb(((Level) world), (entity.m_20185_()),
									(entity.m_20186_()), (entity.m_20189_()), 1));
						}
					}
				}
			}
		}
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:monster_trophy_four")))) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plr1.f_36096_.m_38946_();
			}
			// Four passes give 4 nuggets and 0 to 4 experience, 2 on average.
			for (int index1 = 0; index1 < 4; index1++) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level && !world.m_5776_()) {
							((Level) world).m_7967_(new ExperienceOrb(((Level) world), (entity.m_20185_()),
									(entity.m_20186_()), (entity.m_20189_()), 1));
						}
					}
				}
			}
		}
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:monster_trophy_eight")))) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plr1.f_36096_.m_38946_();
			}
			// Eight passes give 8 nuggets and 0 to 8 experience, 4 on average.
			for (int index2 = 0; index2 < 8; index2++) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level && !world.m_5776_()) {
							((Level) world).m_7967_(new ExperienceOrb(((Level) world), (entity.m_20185_()),
									(entity.m_20186_()), (entity.m_20189_()), 1));
						}
					}
				}
			}
		}
	}
}
