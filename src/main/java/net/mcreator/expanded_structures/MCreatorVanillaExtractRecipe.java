/*
 * Adds a furnace recipe at init: one stack of the dye item with metadata 3 smelts into one
 * MCreatorVanillaExtract.block item and gives 2 experience.
 */
package net.mcreator.expanded_structures;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorVanillaExtractRecipe extends Elementsexpanded_structures.ModElement {
	public MCreatorVanillaExtractRecipe(Elementsexpanded_structures instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(MCreatorVanillaExtract.block, 1), 2f);
	}
}
