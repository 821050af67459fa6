// Stand-in for Minecraft 1.20.1's Particle: position, motion, age and roll, ticked as the game ticks them; no collision, nothing drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		// The game draws this lifetime from the particle's own random source; this stub uses the
		// level's, so each new particle advances it.
		this.f_107225_ = (int) (4.0F / (level.f_46441_.m_188501_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		// The game's 0.7 slowdown on the ground is absent here.
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
		}
	}

	public void m_6257_(double dx, double dy, double dz) {
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
