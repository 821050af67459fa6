/*
 * Reacts to a block broken with a tool at (x, y, z) in one of two ways. If the block there is in
 * the minecraft:logs tag, the code climbs the column above it. It destroys each log with its
 * drops, a particle burst and a sound, and on each layer scans out in the four horizontal
 * directions to clear connected logs. Otherwise, if the block is in the mineable/axe tag, it
 * breaks the neighbours that share that tag in a 3x3 plane chosen from the entity's pitch and
 * facing. A null entity ends the call at once.
 */
package net.mcreator.expanded_structures.procedures;

import java.util.Locale;

import net.mcreator.expanded_structures.init.ExpandedStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StarShardAxeBlockDestroyedWithToolProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		// Pitch and facing are read from the entity in the 3x3 branch, so a null entity ends the
		// call before any block is touched.
		if (entity == null)
			return;
		String tagname = "";
		String logtag = "";
		double ycoord = 0;
		double zcoord = 0;
		double direction = 0;
		// Both tag names are lower-cased with Locale.ENGLISH before each ResourceLocation is
		// built, so they must stay valid resource paths. ycoord is the height above the origin,
		// zcoord the distance along a branch, and direction picks which of the four branch scans
		// runs.
		tagname = "mineable/axe";
		logtag = "minecraft:logs";
		ycoord = 1;
		zcoord = 1;
		direction = 0;
		// The column scan starts only when the origin itself is a log. A non-log falls through to
		// the 3x3 branch.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((logtag).toLowerCase(Locale.ENGLISH)))))
		{
			// Fell the log column upwards, clearing horizontal log branches on each layer
			for (int index6 = 0; index6 < 12; index6++)
			{
				if (!(ycoord != 0))
					break;
				// Up to 12 layers, y+1 to y+12, are checked, and the first non-log layer ends the
				// whole climb, so logs above a gap stay standing. Example: logs at y+1 to y+4 and
				// leaves at y+5 clear four trunk blocks and their branches.
				if (world.m_8055_(BlockPos.m_274561_(x, y + ycoord, z)).m_204336_(BlockTags.create(new ResourceLocation((logtag).toLowerCase(Locale.ENGLISH)))))
				{
					{
						// Drops are spawned from the current state before the block is destroyed
						// with its own drop flag off, so each log gives its items once.
						BlockPos _pos = BlockPos.m_274561_(x, y + ycoord, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + ycoord, z), null);
						world.m_46961_(_pos, false);
					}
					// Particles are sent only from a server level: 8 star shard particles with
					// zero spread and speed 1, at the broken log's coordinates.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ExpandedStructuresModParticleTypes.STARSHARDPARTICLE.get(), x, (y + ycoord), z, 8, 0, 0, 0, 1);
					// On the server the sound goes to nearby players with no player excluded; on a
					// client it plays locally. A fresh random source gives each break a pitch
					// between 0.5 and 1.5.
					if (world instanceof Level _level)
					{
						if (!_level.m_5776_())
						{
							_level.m_5594_(null, BlockPos.m_274561_(x, y + ycoord, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
						}
						else
						{
							_level.m_7785_((x), (y + ycoord), (z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
						}
					}
					// direction is reset for every layer and goes up by one after each pass, so
					// the four passes run in the order +z, -z, +x, -x.
					direction = 0;
					for (int index7 = 0; index7 < 4; index7++)
					{
						if (direction == 0)
						{
							// Each branch scan starts one block out from the trunk and walks at
							// most 9 blocks, stopping at the first non-log. Example: logs at z+1
							// and z+2 with air at z+3 clear two blocks, then the scan stops.
							zcoord = 1;
							for (int index8 = 0; index8 < 9; index8++)
							{
								if (world.m_8055_(BlockPos.m_274561_(x, y + ycoord, z + zcoord)).m_204336_(BlockTags.create(new ResourceLocation((logtag).toLowerCase(Locale.ENGLISH)))))
								{
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + ycoord, z + zcoord);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + ycoord, z + zcoord), null);
										world.m_46961_(_pos, false);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ExpandedStructuresModParticleTypes.STARSHARDPARTICLE.get(), x, (y + ycoord), (z + zcoord), 8, 0, 0, 0, 1);
									if (world instanceof Level _level)
									{
										if (!_level.m_5776_())
										{
											_level.m_5594_(null, BlockPos.m_274561_(x, y + ycoord, z + zcoord), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))),
													SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
										}
										else
										{
											_level.m_7785_((x), (y + ycoord), (z + zcoord), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5),
													false);
										}
									}
								}
								else
								{
									// A gap ends only this direction; the other directions on the
									// same layer still run.
									break;
								}
								zcoord += 1;
							}
						}
						else
						{
							if (direction == 1)
							{
								// Same walk as the +z pass, toward negative z.
								zcoord = 1;
								for (int index9 = 0; index9 < 9; index9++)
								{
									if (world.m_8055_(BlockPos.m_274561_(x, y + ycoord, z - zcoord)).m_204336_(BlockTags.create(new ResourceLocation((logtag).toLowerCase(Locale.ENGLISH)))))
									{
										{
											BlockPos _pos = BlockPos.m_274561_(x, y + ycoord, z - zcoord);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + ycoord, z - zcoord), null);
											world.m_46961_(_pos, false);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ExpandedStructuresModParticleTypes.STARSHARDPARTICLE.get(), x, (y + ycoord), (z - zcoord), 8, 0, 0, 0, 1);
										if (world instanceof Level _level)
										{
											if (!_level.m_5776_())
											{
												_level.m_5594_(null, BlockPos.m_274561_(x, y + ycoord, z - zcoord), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))),
														SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
											}
											else
											{
												_level.m_7785_((x), (y + ycoord), (z - zcoord), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5),
														false);
											}
										}
									}
									else
									{
										break;
									}
									zcoord += 1;
								}
							}
							else
							{
								if (direction == 2)
								{
									// Here zcoord serves as the x offset, walking toward positive
									// x.
									zcoord = 1;
									for (int index10 = 0; index10 < 9; index10++)
									{
										if (world.m_8055_(BlockPos.m_274561_(x + zcoord, y + ycoord, z)).m_204336_(BlockTags.create(new ResourceLocation((logtag).toLowerCase(Locale.ENGLISH)))))
										{
											{
												BlockPos _pos = BlockPos.m_274561_(x + zcoord, y + ycoord, z);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + zcoord, y + ycoord, z), null);
												world.m_46961_(_pos, false);
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ExpandedStructuresModParticleTypes.STARSHARDPARTICLE.get(), (x + zcoord), (y + ycoord), z, 8, 0, 0, 0, 1);
											if (world instanceof Level _level)
											{
												if (!_level.m_5776_())
												{
													_level.m_5594_(null, BlockPos.m_274561_(x + zcoord, y + ycoord, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))),
															SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
												}
												else
												{
													_level.m_7785_((x + zcoord), (y + ycoord), (z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))), SoundSource.BLOCKS, 1,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
												}
											}
										}
										else
										{
											break;
										}
										zcoord += 1;
									}
								}
								else
								{
									if (direction == 3)
									{
										// Walks toward negative x. Branches are followed only in
										// straight lines out from the trunk, so logs beyond a bend
										// or on a diagonal are kept.
										zcoord = 1;
										for (int index11 = 0; index11 < 9; index11++)
										{
											if (world.m_8055_(BlockPos.m_274561_(x - zcoord, y + ycoord, z)).m_204336_(BlockTags.create(new ResourceLocation((logtag).toLowerCase(Locale.ENGLISH)))))
											{
												{
													BlockPos _pos = BlockPos.m_274561_(x - zcoord, y + ycoord, z);
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - zcoord, y + ycoord, z), null);
													world.m_46961_(_pos, false);
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ExpandedStructuresModParticleTypes.STARSHARDPARTICLE.get(), (x - zcoord), (y + ycoord), z, 8, 0, 0, 0, 1);
												if (world instanceof Level _level)
												{
													if (!_level.m_5776_())
													{
														_level.m_5594_(null, BlockPos.m_274561_(x - zcoord, y + ycoord, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))),
																SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
													}
													else
													{
														_level.m_7785_((x - zcoord), (y + ycoord), (z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))), SoundSource.BLOCKS, 1,
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
													}
												}
											}
											else
											{
												break;
											}
											zcoord += 1;
										}
									}
								}
							}
						}
						direction += 1;
					}
				}
				else
				{
					break;
				}
				// ycoord advances only after the layer's trunk log and all four branch passes are
				// done.
				ycoord += 1;
			}
		}
		else
		{
			// Reached only for non-log blocks in the mineable/axe tag; any other block leaves the
			// world unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((tagname).toLowerCase(Locale.ENGLISH)))))
			{
				// Break a 3x3 area around the mined block, oriented by the player's facing
				ycoord = -1;
				// ycoord and zcoord each step through -1, 0 and 1, giving nine offsets. The pair
				// (0, 0) is skipped because it is the origin block itself.
				for (int index12 = 0; index12 < 3; index12++)
				{
					zcoord = -1;
					for (int index13 = 0; index13 < 3; index13++)
					{
						if (!(ycoord == 0 && zcoord == 0))
						{
							// A pitch from -40 to 40, both ends included, counts as looking
							// roughly level, so the plane stands upright across the view. A
							// steeper pitch, up or down, uses the flat branch below.
							if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40))
							{
								// Facing along the Z axis varies x by ycoord and y by zcoord.
								// Example: facing along Z at pitch 10 targets x-1 to x+1 and y-1
								// to y+1 at the same z.
								if (entity.m_6350_().m_122434_() == Direction.Axis.Z)
								{
									if (world.m_8055_(BlockPos.m_274561_(x + ycoord, y + zcoord, z)).m_204336_(BlockTags.create(new ResourceLocation((tagname).toLowerCase(Locale.ENGLISH)))))
									{
										{
											// Each neighbour is checked against the tag first, so
											// neighbours outside it are left in place.
											BlockPos _pos = BlockPos.m_274561_(x + ycoord, y + zcoord, z);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
									}
								}
								else
								{
									// Facing along the X axis varies z by ycoord and y by zcoord.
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
								// At a steep pitch the plane lies flat at the origin's height,
								// with ycoord as the x offset and zcoord as the z offset.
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
	}
}
