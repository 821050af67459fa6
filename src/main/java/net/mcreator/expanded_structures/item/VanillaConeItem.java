package net.mcreator.expanded_structures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item; these values must stay equal to the other cones' values.
 */
public class VanillaConeItem extends Item {
	public VanillaConeItem() {
		// Same food values as the other ice cream cones (BalancedConeItem).
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
