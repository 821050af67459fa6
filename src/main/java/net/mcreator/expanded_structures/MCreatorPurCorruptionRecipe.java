/*
 * Adds one furnace recipe during init. One MCreatorCorruptedDoubloon.block smelts into one
 * MCreatorPureCorruption.block and gives 1 experience.
 */
package net.mcreator.expanded_structures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorPurCorruptionRecipe extends Elementsexpanded_structures.ModElement {
	public MCreatorPurCorruptionRecipe(Elementsexpanded_structures instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCorruptedDoubloon.block, 1),
				new ItemStack(MCreatorPureCorruption.block, 1), 1F);
}
	}
