// Stand-in for Minecraft 1.20.1's Minecraft: the client, with its level and particle engine; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final ParticleEngine f_91061_;

	public Minecraft(ClientLevel level) {
		instance = this;
		this.f_91073_ = level;
		this.f_91061_ = new ParticleEngine(level);
	}

	/** The client tick: animate ticks around the player (none yet: around the world spawn), then the particles. */
	public void m_91398_() {
		f_91073_.m_104784_(0, 64, 0);
		f_91061_.m_107388_();
	}
}
