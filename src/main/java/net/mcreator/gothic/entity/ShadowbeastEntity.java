/*
 * A pathfinding mob that chases players and attacks in melee, and carries three pieces of
 * animation and texture state: two synced strings under ANIMATION and TEXTURE, and the plain field
 * animationprocedure. Its goal setup pairs a Player-targeting goal with a melee goal that
 * ShadowbeastAttackConditionProcedure must also approve. The m_6075_ and m_6518_ overrides pass
 * the entity to the update and spawn procedures after the inherited logic has run. GeckoLib polls
 * procedurePredicate through one controller, which plays a requested name once and then resets the
 * request to "empty".
 */
package net.mcreator.gothic.entity;

import net.mcreator.gothic.procedures.ShadowbeastAttackConditionProcedure;
import net.mcreator.gothic.procedures.ShadowbeastOnInitialEntitySpawnProcedure;
import net.mcreator.gothic.procedures.ShadowbeastUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ShadowbeastEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Written by setAnimation and read by getSyncedAnimation; procedurePredicate never looks at
	 * this slot, so setting it does not by itself start anything on the "procedure" controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShadowbeastEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "shadowbeast" from m_8097_; getTexture hands back whatever the slot holds at the
	 * time.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ShadowbeastEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity instance, returned from getFactory so each mob keeps its own
	 * animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Not synced; "empty" means no pending request, and any other value is taken as the name of an
	 * animation to play once.
	 */
	public String animationprocedure = "empty";

	public ShadowbeastEntity(EntityType<ShadowbeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed factor of 1.2; false means the goal does not keep following a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The inherited check runs first and short-circuits, so the procedure is consulted
				// only once the goal could otherwise start.
				return super.m_8036_() && ShadowbeastAttackConditionProcedure.execute(ShadowbeastEntity.this);
			}
		});
		// false drops the line-of-sight requirement when the nearest player is picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited logic on every call, so it sees the entity state
		// that logic left behind.
		super.m_6075_();
		ShadowbeastUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the spawn procedure can alter the
		// entity but not the group data handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowbeastOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is only the starting animation value and is distinct from the "empty"
		// sentinel that animationprocedure uses.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "shadowbeast");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Acts only when a request is pending and the controller is Stopped, so an animation that
		// is already playing is never replaced mid-play.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller is still Stopped right after receiving the name, the request is
			// cleared and the controller is flagged for reload, so the same name is not handed
			// over again on every poll.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// Always CONTINUE, so this predicate never halts the controller itself.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 4; "procedure" names the only controller this entity registers.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
