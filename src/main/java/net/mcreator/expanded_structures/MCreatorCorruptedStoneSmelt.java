/*
 * Adds one furnace recipe at init: a corrupted cobblestone smelts into one corrupted stone for 1
 * experience, which closes the loop with the stone's cobblestone drop. Both ObjectHolder fields
 * must already be filled when init runs.
 */
package net.mcreator.expanded_structures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedStoneSmelt extends Elementsexpanded_structures.ModElement {

	public MCreatorCorruptedStoneSmelt(Elementsexpanded_structures instance) {
		super(instance, 162);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCorruptedCobblestone.block, 1),
				new ItemStack(MCreatorCorruptedStone.block, 1), 1F);
	}
}
