/*
 * A shovel built on an inline tool tier with an empty repair ingredient. It passes 1.5 and -3 as
 * its damage and speed arguments. When the tool finishes breaking a block, the superclass handling
 * runs first. The world, the block's x, y and z, and the acting entity then go to
 * SunstoneSpadeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.expanded_structures.item;

import net.mcreator.expanded_structures.procedures.SunstoneSpadeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SunstoneSpadeItem extends ShovelItem {
	public SunstoneSpadeItem() {
		// No 1.12.2 file: the vanilla diamond tier with no repair material, like its set's
		// CelestialHoeItem, and the vanilla diamond shovel's damage and speed.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// An empty ingredient matches no stack, so no item can repair this spade.
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is taken before the procedure runs, so the procedure sees the
		// state after normal handling, and that result is what the method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is passed as three separate ints because the procedure's signature takes
		// coordinates.
		SunstoneSpadeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
