/*
 * Registers one furnace recipe at init that turns one uncooked item into one cooked item, granting
 * 5.0 experience.
 */
package net.mcreator.expanded_structures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCookedElflinRecipe extends Elementsexpanded_structures.ModElement {
   public MCreatorCookedElflinRecipe(Elementsexpanded_structures instance) {
      super(instance, 246);
   }

   public void init(FMLInitializationEvent event) {
      // Both item fields must already be filled by registration at this point, or the stacks would
      // be built from null.
      GameRegistry.addSmelting(new ItemStack(MCreatorElfinUncooked.block, 1), new ItemStack(MCreatorElflinCooked.block, 1), 5.0F);
   }
}
