// Stand-in for Minecraft 1.20.1's ClientLevel: the client's view of a server level (the same blocks and entities), with animate ticks around a point
// and the particles added to it (each kept with where it was added, and handed to the client's particle engine as the game's level renderer does)
// (m_104735_ for entitiesForRendering is recalled, not looked up: only the stand-in uses it).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;

public class ClientLevel extends Level {
	public record AddedParticle(ParticleOptions options, Vec3 position) {
	}

	private final List<AddedParticle> particles = new ArrayList<>();

	public ClientLevel(ServerLevel viewed) {
		super(viewed);
	}

	/** The particles added to this level, oldest first. */
	public List<AddedParticle> addedParticles() {
		return particles;
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(options, new Vec3(x, y, z)));
		// Unlike the game's renderer, far particles aren't dropped here.
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** The entities a frame draws. */
	public Iterable<Entity> m_104735_() {
		return List.copyOf(entities);
	}

	/** As the game does each client tick around the player: 667 random blocks within 16 get their animate tick. */
	public void m_104784_(int x, int y, int z) {
		// The game also ticks a block within 32 each pass.
		for (int i = 0; i < 667; i++) {
			BlockPos pos = new BlockPos(x + f_46441_.m_188503_(16) - f_46441_.m_188503_(16), y + f_46441_.m_188503_(16) - f_46441_.m_188503_(16), z + f_46441_.m_188503_(16) - f_46441_.m_188503_(16));
			BlockState state = m_8055_(pos);
			state.m_60734_().m_214162_(state, this, pos, f_46441_);
		}
	}
}
