/*
 * Returns a scale factor: 0.5 for a LivingEntity whose m_6162_ is true, 1 for any other entity,
 * and 0 for null.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeatbugTamedEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double size = 0.0;
		if (entity instanceof LivingEntity _datEntL0 && _datEntL0.m_6162_()) {
			size = 0.5;
		} else {
			size = 1;
		}
		return size;
	}
}
