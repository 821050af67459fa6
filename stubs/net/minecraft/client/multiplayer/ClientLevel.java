// Stand-in for Minecraft 1.20.1's ClientLevel: the client's view of a server level (the same blocks and entities), with animate ticks around a point
// (m_104735_ for entitiesForRendering is recalled, not looked up: only the stand-in uses it).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel viewed) {
		super(viewed);
	}

	/** The entities a frame draws. */
	public Iterable<Entity> m_104735_() {
		return List.copyOf(entities);
	}

	/** As the game does each client tick around the player: 667 random blocks within 16 get their animate tick. */
	public void m_104784_(int x, int y, int z) {
		for (int i = 0; i < 667; i++) {
			BlockPos pos = new BlockPos(x + f_46441_.m_188503_(16) - f_46441_.m_188503_(16), y + f_46441_.m_188503_(16) - f_46441_.m_188503_(16), z + f_46441_.m_188503_(16) - f_46441_.m_188503_(16));
			BlockState state = m_8055_(pos);
			state.m_60734_().m_214162_(state, this, pos, f_46441_);
		}
	}
}
