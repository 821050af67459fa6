// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: a player using or breaking a block; breaking in Forge's order: the tool's mineBlock runs, then the block goes.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** A right click on a block: the block's use first (unless sneaking with an item), else the held item's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Only this stack counts here; the game skips the block when sneaking with either hand
		// full.
		if (!player.m_6144_() || stack.m_41619_()) {
			InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, hand, hit));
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
