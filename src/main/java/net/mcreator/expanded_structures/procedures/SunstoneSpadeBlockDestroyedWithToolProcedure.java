/*
 * Breaks the blocks in the mineable/shovel tag in a 3x3 plane centred on (x, y, z), skipping the
 * centre, so up to eight blocks. The plane stands upright across the entity's horizontal facing
 * when its pitch is within 40 either way, and lies flat otherwise. Each matching neighbour spawns
 * its drops first and is then destroyed with its own drop flag off.
 */
package net.mcreator.expanded_structures.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SunstoneSpadeBlockDestroyedWithToolProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		// A null entity ends the call, because pitch and facing come from it.
		if (entity == null)
			return;
		double ycoord = 0;
		double zcoord = 0;
		String tagname = "";
		tagname = "mineable/shovel";
		// Break a 3x3 area around the mined block, oriented by the player's facing
		ycoord = -1;
		for (int index0 = 0; index0 < 3; index0++)
		{
			zcoord = -1;
			for (int index1 = 0; index1 < 3; index1++)
			{
				if (!(ycoord == 0 && zcoord == 0))
				{
					// A pitch of exactly 40 or -40 still counts as level. Looking along Z spreads
					// the plane over x and y; looking along X spreads it over z and y.
					if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40))
					{
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z)
						{
							if (world.m_8055_(BlockPos.m_274561_(x + ycoord, y + zcoord, z)).m_204336_(BlockTags.create(new ResourceLocation((tagname).toLowerCase(Locale.ENGLISH)))))
							{
								{
									BlockPos _pos = BlockPos.m_274561_(x + ycoord, y + zcoord, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
						else
						{
							if (entity.m_6350_().m_122434_() == Direction.Axis.X)
							{
								if (world.m_8055_(BlockPos.m_274561_(x, y + zcoord, z + ycoord)).m_204336_(BlockTags.create(new ResourceLocation((tagname).toLowerCase(Locale.ENGLISH)))))
								{
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + zcoord, z + ycoord);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
					else
					{
						// Flat case. Example: looking straight down at pitch 90 targets the eight
						// blocks at height y around the centre.
						if (world.m_8055_(BlockPos.m_274561_(x + ycoord, y, z + zcoord)).m_204336_(BlockTags.create(new ResourceLocation((tagname).toLowerCase(Locale.ENGLISH)))))
						{
							{
								BlockPos _pos = BlockPos.m_274561_(x + ycoord, y, z + zcoord);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
				zcoord = zcoord + 1;
			}
			ycoord = ycoord + 1;
		}
	}
}
