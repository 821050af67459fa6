// Stand-in for Minecraft 1.20.1's HoeItem (with Forge 47's till action): tills, only with air above, grass, dirt and paths into farmland and coarse dirt into dirt, one durability each.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = level.m_8055_(pos).m_60734_();
		Block tilled = null;
		boolean airAbove = context.m_43719_() != Direction.DOWN && level.m_46859_(pos.m_7494_());
		// Rooted dirt is not tilled here, unlike the game, which turns it into dirt.
		if (airAbove && (block == Blocks.f_50440_ || block == Blocks.f_152481_ || block == Blocks.f_50493_))
			tilled = Blocks.f_50093_;
		else if (airAbove && block == Blocks.f_50546_)
			tilled = Blocks.f_50493_;
		if (tilled == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, tilled.m_49966_(), 11);
		Player player = context.m_43723_();
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> {
			});
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
