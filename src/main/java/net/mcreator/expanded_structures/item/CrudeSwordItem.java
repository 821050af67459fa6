package net.mcreator.expanded_structures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrudeSwordItem extends SwordItem {
	/**
	 * Damage modifier is 3 + the tier's 1 = 4, speed is 4 − 2.4 = 1.6 attacks per second, and it
	 * has 131 uses.
	 */
	public CrudeSwordItem() {
		// No 1.12.2 file and no sibling: the values of the vanilla stone sword, with no repair
		// material.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 131;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
