// Stand-in for Minecraft 1.20.1's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** The flag lets the particle past the client's particle limit; the stand-in has no limit. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
