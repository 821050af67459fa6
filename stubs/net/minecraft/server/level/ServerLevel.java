// Stand-in for Minecraft 1.20.1's ServerLevel: the server's level of one dimension; each tick gives every 16x16x16 section holding blocks three random ticks, as the game does.
// Its structure templates are the server's; no terrain is generated (air where no block is set).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int RANDOM_TICK_SPEED = 3;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(new HashMap<>(), new ArrayList<>(), false, server.m_206579_(), dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** The entity leaves this level for another dimension (the game removes it with the reason CHANGED_DIMENSION). */
	public void removeChangingDimension(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** Random ticks, then every entity's tick; removed entities leave the level. */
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
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/** Returns how many players the particles were sent to; the stand-in has no client connection, so none. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
