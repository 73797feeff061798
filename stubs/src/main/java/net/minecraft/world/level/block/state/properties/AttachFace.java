// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
