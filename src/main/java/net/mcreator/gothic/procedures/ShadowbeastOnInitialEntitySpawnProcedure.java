/*
 * Spawn hook that, half the time, calls m_6469_ on the new entity with damage source f_19319_ and
 * an amount of 0.1.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ShadowbeastOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so this branch runs on about one spawn in two.
		if (Math.random() < 0.5) {
			entity.m_6469_(DamageSource.f_19319_, 0.1f);
		}
	}
}
