/*
 * Replaces blocks in a 5x5 area one layer below (x, y, z) with the default state of
 * DEADLY_VIVID_STONE, skipping positions that hold either of two excluded blocks. For each
 * replaced block, every property whose name also exists on the new block is copied across. The new
 * state is then written with update flag 3.
 */
package net.mcreator.expanded_structures.procedures;

import java.util.Map;

import net.mcreator.expanded_structures.init.ExpandedStructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TestDistortedCelestialBuffProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		double xcoord = 0;
		double zcoord = 0;
		// xcoord and zcoord start at -1 and run 5 steps, so the area covers offsets -1 to +3 and
		// sits off-centre toward positive x and z.
		xcoord = -1;
		for (int index0 = 0; index0 < 5; index0++)
		{
			zcoord = -1;
			for (int index1 = 0; index1 < 5; index1++)
			{
				if (!(world.m_8055_(BlockPos.m_274561_(x + xcoord, y - 1, z + zcoord)).m_60734_() == Blocks.f_50752_) && !(world.m_8055_(BlockPos.m_274561_(x + xcoord, y - 1, z + zcoord)).m_60734_() == Blocks.f_50016_))
				{
					{
						BlockPos _bp = BlockPos.m_274561_(x + xcoord, y - 1, z + zcoord);
						BlockState _bs = ExpandedStructuresModBlocks.DEADLY_VIVID_STONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carry over matching block state properties from the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
						{
							// Properties are matched by name only. If the old value is not allowed
							// on the new block, the exception is swallowed and the new block keeps
							// its default for that property.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try
						{
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						}
						catch (Exception e)
					{
					}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				zcoord = zcoord + 1;
			}
			xcoord = xcoord + 1;
		}
	}
}
