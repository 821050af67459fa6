/*
 * Holds the creative tab that the mod's blocks join from their constructors. It is created once,
 * when this class is first loaded, and has no search bar.
 */
package net.mcreator.expanded_structures;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorLibraryItems extends Elementsexpanded_structures.ModElement {
   public static CreativeTabs tab;

   public MCreatorLibraryItems(Elementsexpanded_structures instance) {
      super(instance, 10);
   }

   static {
      tab = new CreativeTabs("tablibraryitems") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // The strawberry stack is built only when the client asks for the icon, so the
            // injected block field is read then rather than at class load.
            return new ItemStack(MCreatorStrawberry.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
