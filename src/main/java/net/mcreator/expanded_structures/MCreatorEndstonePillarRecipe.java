/*
 * Registers one furnace recipe during init that smelts a single MCreatorRefinedEndstone item into
 * a single MCreatorEndstonePillar item for 1.0 experience.
 */
package net.mcreator.expanded_structures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorEndstonePillarRecipe extends Elementsexpanded_structures.ModElement {
  public MCreatorEndstonePillarRecipe(Elementsexpanded_structures instance) {
    super(instance, 78);
  }

  @Override
  public void init(FMLInitializationEvent event) {
    GameRegistry.addSmelting(new ItemStack(MCreatorRefinedEndstone.block, 1),
      new ItemStack(MCreatorEndstonePillar.block, 1), 1.0F);
  }
}
