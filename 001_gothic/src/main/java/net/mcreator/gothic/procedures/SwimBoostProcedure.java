package net.mcreator.gothic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwimBoostProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20072_()) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 5, (int) 4, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5, (int) 1, false, false));
        }
    }
}
