// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25514_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
	}

	/**
	 * Unlike Minecraft, picks no entity to look at and ignores the target.
	 */
	@Override
	public boolean m_8036_() {
		return f_25512_.f_19853_.m_213780_().m_188501_() < 0.02F && f_25512_.f_19853_.entities.stream()
				.anyMatch(e -> e != f_25512_ && f_25517_.isInstance(e) && e.m_20270_(f_25512_) <= f_25514_);
	}
}
