/*
 * Declares a food item and its registration: initElements queues an ItemFoodCustom, Forge then
 * fills the object-holder field, and the client-only registerModels uses that field to bind the
 * inventory model. The item restores 4 hunger with a 0.3 saturation modifier and is eaten like
 * normal food.
 */
package net.mcreator.expanded_structures;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCookedVoidLungs extends Elementsexpanded_structures.ModElement {
   /**
    * Forge injects the registered item here by this name; the field stays null until registration,
    * so nothing may read it earlier.
    */
   @GameRegistry.ObjectHolder("expanded_structures:cookedvoidlungs")
   public static final Item block = null;

   public MCreatorCookedVoidLungs(Elementsexpanded_structures instance) {
      super(instance, 126);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new MCreatorCookedVoidLungs.ItemFoodCustom());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the filled field, so this must run after item registration; metadata 0 is the only
      // variant.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expanded_structures:cookedvoidlungs", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Heal amount 4, saturation 0.3, and true marks it as meat that wolves will eat.
         super(4, 0.3F, true);
         this.func_77655_b("cookedvoidlungs");
         this.setRegistryName("cookedvoidlungs");
         this.func_77637_a(MCreatorLibraryItems.tab);
         this.func_77625_d(64);
      }

      /**
       * Returning EAT gives the item the eating animation and sound while it is used.
       */
      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.EAT;
      }
   }
}
