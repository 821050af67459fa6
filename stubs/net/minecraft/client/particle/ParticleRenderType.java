// Stand-in for Minecraft 1.20.1's ParticleRenderType: how a particle is drawn; nothing is drawn here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
