/*
 * Client-only particle with a spinning sprite. The nested provider holds one sprite set and builds
 * a particle for each spawn request. The constructor damps the given speed and picks a sprite from
 * that set. Each update runs the inherited update first, then advances the roll by the particle's
 * spin rate.
 */
package net.mcreator.expanded_structures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarshardparticleParticle extends TextureSheetParticle {
	/**
	 * Sprite set handed in by the provider; the constructor picks this particle's sprite from it.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Lets registration code pass a sprite set and get back an object that creates these
	 * particles.
	 */
	public static StarshardparticleParticleProvider provider(SpriteSet spriteSet) {
		return new StarshardparticleParticleProvider(spriteSet);
	}

	/**
	 * Added to the roll on each update; it starts at 0.05 and changes by the acceleration below,
	 * which starts at 0.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static class StarshardparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarshardparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the particle type argument and passes position and speed through unchanged; the
		 * damping happens in the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarshardparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StarshardparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each speed component is cut to 15 percent, so a speed of 2.0 on an axis becomes 0.3.
		this.f_107215_ = vx * 0.15;
		this.f_107216_ = vy * 0.15;
		this.f_107217_ = vz * 0.15;
		this.angularVelocity = 0.05F;
		this.angularAcceleration = 0.0F;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// keep the previous roll for interpolation, then advance the spin
		this.f_107204_ = f_107231_;
		f_107231_ += this.angularVelocity;
		// With zero acceleration the spin rate stays 0.05, so the roll grows by 0.5 over 10
		// updates.
		this.angularVelocity += this.angularAcceleration;
	}
}
