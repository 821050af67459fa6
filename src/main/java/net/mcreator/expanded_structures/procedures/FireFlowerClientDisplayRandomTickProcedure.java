/*
 * Adds four ParticleTypes.f_175834_ particles, each with zero velocity, one block above the given
 * point when world.m_5776_() is true. On any other world it adds none.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireFlowerClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleY = 0;
		for (int index1 = 0; index1 < 4; index1++) {
			// particleY is reset on every pass, so all four particles share the position (x, y +
			// 1, z).
			particleY = y + 1;
			if (world.m_5776_()) {
				world.m_7106_(ParticleTypes.f_175834_, x, particleY, z, 0, 0, 0);
			} else {
				particleY += 1;
			}
		}
	}
}
