package net.mcreator.expanded_structures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gives 2 hunger and 2 × 0.3 × 2 = 1.2 saturation, matching the raw smiler.
 */
public class RawVoidLungsItem extends Item {
	public RawVoidLungsItem() {
		// No 1.12.2 file: the values of its raw sibling MCreatorRawSmiler (2 hunger, 0.3
		// saturation, wolf food (meat)).
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
