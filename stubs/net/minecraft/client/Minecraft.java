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

	public static Minecraft m_91087_() {
		return instance;
	}
}
