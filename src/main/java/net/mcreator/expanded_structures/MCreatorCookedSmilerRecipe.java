/*
 * Registers one furnace recipe at init that turns one raw item into one cooked item, granting 6.0
 * experience.
 */
package net.mcreator.expanded_structures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCookedSmilerRecipe extends Elementsexpanded_structures.ModElement {
   public MCreatorCookedSmilerRecipe(Elementsexpanded_structures instance) {
      super(instance, 123);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorRawSmiler.block, 1), new ItemStack(MCreatorCookedSmiler.block, 1), 6.0F);
   }
}
