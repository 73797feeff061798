// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
