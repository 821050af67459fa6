/*
 * A sword on its own tier with no repair ingredient. When it hits an entity, it keeps the base hit
 * result and then passes the struck entity to a procedure.
 */
package net.mcreator.expanded_structures.item;

import net.mcreator.expanded_structures.procedures.DrownedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrownedSwordItem extends SwordItem {
	public DrownedSwordItem() {
		// No 1.12.2 file and no sibling: the values of the vanilla iron sword, with no repair
		// material.
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Total uses before the sword breaks.
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				// SwordItem adds this 2 to the 3 passed to the constructor, giving 5 bonus attack
				// damage.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// An empty ingredient, so no item can repair this sword in an anvil.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword logic runs first and costs the stack one point of durability; its result
		// is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity gets the ink.
		DrownedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
