package net.mcreator.expanded_structures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireFlowerClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		// The particle call never runs: a client level is never a ServerLevel, and the else branch
		// changes only a local value.
		for (int index1 = 0; index1 < 4; index1++) {
			i = y + 1;
			if (world.m_5776_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, i, z, 2, 0, 3, 0, 2);
			} else {
				i += 1;
			}
		}
	}
}
