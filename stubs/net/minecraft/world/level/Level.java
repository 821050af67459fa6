// Stand-in for Minecraft 1.20.1's Level: block states kept by position (air where none is set), a random, and its side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.Map;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	protected final Map<BlockPos, BlockState> blocks;
	private final boolean isClientSide;

	protected Level(Map<BlockPos, BlockState> blocks, boolean isClientSide) {
		this.blocks = blocks;
		this.isClientSide = isClientSide;
	}

	/** A client's view of a server's level: the same blocks, as if every change were sent over. */
	protected Level(Level viewed) {
		this(viewed.blocks, true);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** Flags (block updates, client sync) change nothing here: the client reads the same blocks. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}
}
