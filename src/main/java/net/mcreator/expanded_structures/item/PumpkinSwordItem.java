package net.mcreator.expanded_structures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PumpkinSwordItem extends SwordItem {
	/**
	 * Damage modifier is 3 + 20 = 23 and speed is 1.6 attacks per second, but it has only 3 uses.
	 */
	public PumpkinSwordItem() {
		// MCreatorPumpkinSword's tool material: harvest level 1, 3 uses, efficiency 4, damage 20,
		// enchantability 0, no repair item; the 1.12.2 sword's base 3 damage and 1.6 attack speed.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 20f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// The empty ingredient leaves no anvil repair material.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
