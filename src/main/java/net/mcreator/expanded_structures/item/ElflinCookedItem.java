/*
 * A cooked meat food that stacks to 64. After the base eat logic, the eating entity is passed to
 * its own procedure.
 */
package net.mcreator.expanded_structures.item;

import net.mcreator.expanded_structures.procedures.ElflinCookedFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElflinCookedItem extends Item {
	public ElflinCookedItem() {
		// MCreatorElflinCooked: 8 hunger, 0.3 saturation, wolf food (meat).
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// For an edible item, the base call feeds the entity and uses up one of the stack, except
		// for creative players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs once the food has been applied; the stack returned by the base call is passed back
		// unchanged.
		ElflinCookedFoodEatenProcedure.execute(entity);
		return retval;
	}
}
