package net.mcreator.expanded_structures.item;

import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivaniumShovelItem extends ShovelItem {
	/**
	 * Shovel damage is 1.5 + 3 = 4.5, speed is 4 − 3 = 1 attack per second, and it has 1561 uses.
	 */
	public LivaniumShovelItem() {
		// No 1.12.2 file: vanilla diamond tier and the vanilla diamond shovel's damage and speed, repaired
		// with the livanium gemstone, like the rest of the livanium set.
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
				// The gemstone is fetched on each repair check, so it need only exist in the
				// registry by then.
				return Ingredient.m_43927_(new ItemStack(ExpandedStructuresModItems.LIVANIUM_GEMSTONE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
