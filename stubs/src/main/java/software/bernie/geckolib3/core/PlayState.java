// Stand-in for GeckoLib (not the real library): only what the gothic mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
