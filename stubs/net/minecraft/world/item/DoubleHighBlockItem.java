// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem: places its block two tall (the stand-in's doors keep no half property).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean place(Level level, BlockPos pos) {
		if (!level.m_46859_(pos.m_7494_()))
			return false;
		level.m_7731_(pos.m_7494_(), m_40614_().m_49966_(), 27);
		return super.place(level, pos);
	}
}
