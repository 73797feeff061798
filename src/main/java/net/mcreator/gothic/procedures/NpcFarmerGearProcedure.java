/*
 * Dresses an entity in a fixed head, chest, legs and feet set, then hands it one randomly chosen
 * main-hand item. Players get each piece written straight into the inventory list f_35975_, while
 * other living entities receive it through m_8061_ with an EquipmentSlot. After each direct write
 * for a player, m_6596_ is called on the inventory. The weapon step runs after all four armor
 * blocks and only for living entities, so any other entity type leaves the call unchanged.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NpcFarmerGearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// For players, index 3 of f_35975_ stands for the head; indices 2, 1 and 0 in the next
			// blocks hold chest, legs and feet, mirroring the EquipmentSlot used for other
			// entities.
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(GothicModBlocks.HUNTER_HEAD.get()));
			else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GothicModBlocks.HUNTER_HEAD.get()));
			// m_6596_ follows every direct list write on a player; non-players skip it because
			// their piece was set through m_8061_.
			if (_ent instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(GothicModItems.PEASANT_ARMOR_CHESTPLATE.get()));
			else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GothicModItems.PEASANT_ARMOR_CHESTPLATE.get()));
			if (_ent instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(GothicModItems.PEASANT_ARMOR_LEGGINGS.get()));
			else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(GothicModItems.PEASANT_ARMOR_LEGGINGS.get()));
			if (_ent instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(GothicModItems.PEASANT_ARMOR_BOOTS.get()));
			else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(GothicModItems.PEASANT_ARMOR_BOOTS.get()));
			if (_ent instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Two nested 50% draws pick one of four items at 25% each: 0.3 then 0.7 gives the MACE,
		// 0.8 then 0.2 gives the f_42425_ item.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GothicModItems.CLUB.get());
					// Count is pinned to 1, and every branch builds a fresh stack, so no two slots
					// share a stack object.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GothicModItems.MACE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42425_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42420_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
