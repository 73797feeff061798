/*
 * Raises a living entity's m_21223_ value by 3 through m_21153_ while it is below the m_21233_
 * value; null and non-living entities are left alone.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeatBugRagoutEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 on both sides, so the test fails; 19 against 20 writes 22,
		// since nothing here caps the sum.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3));
		}
	}
}
