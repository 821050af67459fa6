// Stand-in for Minecraft 1.20.1's ServerLevel: the server's level of one dimension; each tick gives every 16x16x16 section holding blocks three random ticks, as the game does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

public class ServerLevel extends Level {
	private static final int RANDOM_TICK_SPEED = 3;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(new HashMap<>(), false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		Set<BlockPos> sections = new LinkedHashSet<>();
		for (BlockPos pos : blocks.keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		for (BlockPos section : sections)
			for (int i = 0; i < RANDOM_TICK_SPEED; i++) {
				BlockPos pos = new BlockPos((section.m_123341_() << 4) + f_46441_.m_188503_(16), (section.m_123342_() << 4) + f_46441_.m_188503_(16), (section.m_123343_() << 4) + f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_222963_(this, pos, f_46441_);
			}
	}

	/** Returns how many players the particles were sent to; the stand-in has no client connection, so none. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
