/*
 * Texture-sheet particle plus the provider that creates it. Each provider keeps one sprite set and
 * builds a new particle per request from it. The constructor fixes size, f_107225_, f_107226_ and
 * f_107219_ and halves the incoming velocity.
 */
package net.mcreator.gothic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MagicOreSparkParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider; every particle from that provider shares it.
	 */
	public static MagicOreSparkParticleProvider provider(SpriteSet spriteSet) {
		return new MagicOreSparkParticleProvider(spriteSet);
	}

	public static class MagicOreSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagicOreSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; position and speed go straight to the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagicOreSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MagicOreSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 20;
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		// Each velocity component is halved; for example, a spawn speed of 0.2 on y becomes 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns f_107431_, the same render type OldMineshaftPickaxeSparkParticle uses.
		return ParticleRenderType.f_107431_;
	}
}
