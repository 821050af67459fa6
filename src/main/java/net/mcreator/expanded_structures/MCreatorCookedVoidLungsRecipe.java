/*
 * Registers one furnace recipe at init that cooks one raw item into one cooked item for 1.0
 * experience.
 */
package net.mcreator.expanded_structures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCookedVoidLungsRecipe extends Elementsexpanded_structures.ModElement {
   public MCreatorCookedVoidLungsRecipe(Elementsexpanded_structures instance) {
      super(instance, 127);
   }

   public void init(FMLInitializationEvent event) {
      // The cooked item is read from the object holder in MCreatorCookedVoidLungs, so this only
      // works after that item has been registered.
      GameRegistry.addSmelting(new ItemStack(MCreatorRawVoidLungs.block, 1), new ItemStack(MCreatorCookedVoidLungs.block, 1), 1.0F);
   }
}
