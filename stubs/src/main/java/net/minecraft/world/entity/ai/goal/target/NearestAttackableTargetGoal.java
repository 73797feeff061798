// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	/**
	 * A fixed 16-block range, no random interval and no sight check, unlike Minecraft's
	 * follow-range search.
	 */
	@Override
	public boolean m_8036_() {
		f_26050_ = f_26135_.f_19853_.entities.stream()
				.filter(e -> e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_() && e.m_20270_(f_26135_) <= 16)
				.map(f_26048_::cast).min(Comparator.comparingDouble(e -> e.m_20270_(f_26135_))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
