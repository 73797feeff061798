/*
 * Sets or clears the entity's m_20260_ flag by comparing m_21223_ with m_21233_. Equal values set
 * the flag and add an f_19597_ effect for 20 ticks at amplifier 10 with ambient and visible false.
 * A lower value clears the flag, and a higher value leaves it as it is.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowbeastUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity gives -1 on both sides, so it still gets m_20260_(true), but it gets
        // no effect.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
            entity.m_20260_(true);
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
        }
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
            entity.m_20260_(false);
        }
    }
}
