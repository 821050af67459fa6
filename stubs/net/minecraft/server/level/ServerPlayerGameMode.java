// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: a player breaking a block, in Forge's order: the tool's mineBlock runs, then the block goes.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack tool = player.m_21205_();
		if (!tool.m_41619_())
			tool.m_41686_(level, state, pos, player);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
