// Stand-in for Forge (not the real game): only what the gothic mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
