/*
 * Attack condition for the shadowbeast: returns true only for a non-null entity whose m_6144_() is
 * false.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowbeastAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is treated as unable to attack, rather than throwing.
		if (entity == null)
			return false;
		if (!entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
