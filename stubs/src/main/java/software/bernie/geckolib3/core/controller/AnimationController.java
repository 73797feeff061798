// Stand-in for GeckoLib (not the real library): only what the gothic mod calls.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T> {
	public interface IAnimationPredicate<P> {
		PlayState test(AnimationEvent<P> event);
	}

	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState state = AnimationState.Stopped;
	private List<Animation> current;

	/**
	 * transitionTicks and animatable are ignored, whereas GeckoLib blends over transitionTicks
	 * when switching animations.
	 */
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public Animation getCurrentAnimation() {
		return current == null || current.isEmpty() ? null : current.get(0);
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.getRawAnimationList().equals(current))
			return;
		current = List.copyOf(builder.getRawAnimationList());
		state = AnimationState.Running;
	}

	public void markNeedsReload() {
		current = null;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		predicate.test(event);
		Animation animation = getCurrentAnimation();
		// A play-once animation stops after one process call, not after its length as in GeckoLib.
		if (state == AnimationState.Running && animation != null && animation.loop() == ILoopType.EDefaultLoopTypes.PLAY_ONCE)
			state = AnimationState.Stopped;
	}
}
