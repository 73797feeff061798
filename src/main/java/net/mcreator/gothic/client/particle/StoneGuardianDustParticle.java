/*
 * Texture-sheet particle built per request by its provider from one shared sprite set. It is the
 * only particle here that uses m_107250_(0.2f, 0.2f), f_107225_ 30 and render type f_107430_. Its
 * spawn velocity is scaled to 30 percent.
 */
package net.mcreator.gothic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class StoneGuardianDustParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider holding the given sprite set for all particles it creates.
	 */
	public static StoneGuardianDustParticleProvider provider(SpriteSet spriteSet) {
		return new StoneGuardianDustParticleProvider(spriteSet);
	}

	public static class StoneGuardianDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StoneGuardianDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type is ignored; each call yields a fresh particle.
			return new StoneGuardianDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StoneGuardianDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Velocity scaled by 0.3 per axis; a spawn speed of 1.0 becomes 0.3.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// f_107430_ differs from the f_107431_ used by both spark particles.
		return ParticleRenderType.f_107430_;
	}
}
