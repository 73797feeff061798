// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
