/*
 * Right-click handler for a resistance tablet. When effect f_19606_ is absent, it grants it for
 * 24000 ticks at amplifier 0, with ambient and visible off. It then calls m_41774_(1) on the stack
 * and gives players a 20-tick m_41524_ entry for the item. An already active effect makes the
 * whole call do nothing.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StoneTabletOfResistanceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the test yields false, so the branch runs
		// without granting any effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) == false) {
			// The grant runs only where m_5776_() is false, while the lines after it run on both
			// sides.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 24000, 0, false, false));
			(itemstack).m_41774_(1);
			// The m_41524_ call is keyed by m_41720_() of the stack and applies only to Player
			// instances.
			if (entity instanceof Player _plrCldRem) {
				_plrCldRem.m_36335_().m_41524_((itemstack).m_41720_(), 20);
			}
		}
	}
}
