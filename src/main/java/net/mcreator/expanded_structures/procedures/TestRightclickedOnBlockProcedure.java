/*
 * Converts up to eight blocks around (x, y, z), on the same layer and never the centre, into the
 * default state of a fixed replacement block, copying across any properties with the same name.
 * Each conversion first costs the item one point of damage. When that damage breaks the item, the
 * stack shrinks by one and its damage is reset to 0.
 */
package net.mcreator.expanded_structures.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TestRightclickedOnBlockProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack)
	{
		double xcoord = 0;
		double zcoord = 0;
		xcoord = -1;
		for (int index0 = 0; index0 < 3; index0++)
		{
			zcoord = -1;
			for (int index1 = 0; index1 < 3; index1++)
			{
				// Only blocks from the listed set with air directly above them are converted, while
				// the item lasts, and the centre is never touched.
				if (!itemstack.m_41619_() && !(xcoord == 0 && zcoord == 0) && (world.m_8055_(BlockPos.m_274561_(x + xcoord, y, z + zcoord)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x + xcoord, y, z + zcoord)).m_60734_() == Blocks.f_50440_
						|| world.m_8055_(BlockPos.m_274561_(x + xcoord, y, z + zcoord)).m_60734_() == Blocks.f_152481_
						|| world.m_8055_(BlockPos.m_274561_(x + xcoord, y, z + zcoord)).m_60734_() == Blocks.f_152549_ || world.m_8055_(BlockPos.m_274561_(x + xcoord, y, z + zcoord)).m_60734_() == Blocks.f_50546_)
						&& (world.m_8055_(BlockPos.m_274561_(x + xcoord, y + 1, z + zcoord)).m_60734_() == Blocks.f_50016_))
				{
					// The damage call uses a fresh random source and no player. The cell where the
					// item breaks is still converted, and the emptiness check above then stops
					// every later cell. Example: a single item with one use left converts exactly
					// one block.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
					{
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + xcoord, y, z + zcoord);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carry over matching block state properties from the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
						{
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
