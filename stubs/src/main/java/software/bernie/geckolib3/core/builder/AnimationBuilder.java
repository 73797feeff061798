// Stand-in for GeckoLib (not the real library): only what the gothic mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		animations.add(new Animation(name, loop));
		return this;
	}

	public AnimationBuilder loop(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.LOOP);
	}

	public AnimationBuilder playOnce(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public List<Animation> getRawAnimationList() {
		return animations;
	}
}
