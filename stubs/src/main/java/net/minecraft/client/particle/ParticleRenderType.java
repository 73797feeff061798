// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
