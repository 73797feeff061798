/*
 * Food effect that raises a living entity's m_21223_ value by 4 through m_21153_, but only while
 * m_21223_ is below m_21233_.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StewEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides are -1, so the comparison is false and nothing
		// changes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
				< (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
				&& entity instanceof LivingEntity _entity) {
			// The sum is not bounded here: with 18 against a limit of 20, the value 22 is passed
			// to m_21153_.
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 4));
		}
	}
}
