/*
 * Adds one furnace recipe in init: one MCreatorSmoothPumpkin smelts into one
 * MCreatorBrickedPumpkin and gives 2 experience. Both blocks come from holder fields, so
 * registration of both must have finished first.
 */
package net.mcreator.expanded_structures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorBrickedPumpkinRecipe extends Elementsexpanded_structures.ModElement {
	public MCreatorBrickedPumpkinRecipe(Elementsexpanded_structures instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSmoothPumpkin.block, 1), new ItemStack(MCreatorBrickedPumpkin.block, 1), 2F);
	}

}
