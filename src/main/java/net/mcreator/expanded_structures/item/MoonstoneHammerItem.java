package net.mcreator.expanded_structures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneHammerItem extends PickaxeItem {
	/**
	 * Pickaxe damage is 1 + 3 = 4 and speed is 4 − 2.8 = 1.2; the empty ingredient means no anvil
	 * repair material.
	 */
	public MoonstoneHammerItem() {
		// No 1.12.2 file: the vanilla diamond tier with no repair material, like its set's
		// CelestialHoeItem, and the vanilla diamond pickaxe's damage and speed.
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
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
