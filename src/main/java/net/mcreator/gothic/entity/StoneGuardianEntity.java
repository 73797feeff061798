/*
 * A pathfinding mob that adds no goals or procedure hooks of its own and carries only animation
 * and texture state. ANIMATION and TEXTURE are synced strings, and animationprocedure is a local
 * one-shot request. GeckoLib polls procedurePredicate through the single "procedure" controller,
 * which starts the requested name once and then clears the request back to "empty".
 */
package net.mcreator.gothic.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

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

public class StoneGuardianEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Set via setAnimation and read via getSyncedAnimation; the animation controller here is
	 * driven by animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StoneGuardianEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StoneGuardianEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each instance owns its factory, exposed through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Unsynced request slot; "empty" means nothing is pending.
	 */
	public String animationprocedure = "empty";

	public StoneGuardianEntity(EntityType<StoneGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// "stone_guardian" is the starting texture name and is what getTexture returns until the
		// slot is changed.
		this.f_19804_.m_135372_(TEXTURE, "stone_guardian");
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
		// A new request is picked up only when the controller reports Stopped, so it waits for any
		// current animation to finish.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Still Stopped after the name was handed over: the request is dropped and the
			// controller is flagged to reload.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// CONTINUE in every branch, so the controller keeps being polled.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 4 on the sole controller, named "procedure".
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
