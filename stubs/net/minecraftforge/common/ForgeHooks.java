// Stand-in for Forge 47's ForgeHooks: the crop growth hook; no mod listens for crop growth, so the caller's default stands.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
