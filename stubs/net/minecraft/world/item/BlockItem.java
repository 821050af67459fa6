// Stand-in for Minecraft 1.20.1's BlockItem: places its block against the clicked face (or in a replaceable block) where its state can survive, using up one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60734_().properties().replaceable)
			pos = pos.m_121945_(context.m_43719_());
		// Always places the block's default state, unlike the game, which asks the block for a
		// placement state and checks for entities in the way.
		if (!level.m_8055_(pos).m_60734_().properties().replaceable || !block.m_49966_().m_60710_(level, pos) || !this.place(level, pos))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean place(Level level, BlockPos pos) {
		return level.m_7731_(pos, block.m_49966_(), 11);
	}
}
