/*
 * Declares a stone-like building block and its item. initElements queues two suppliers, the block
 * first and then an ItemBlock that wraps it; Forge fills the block field between the two registry
 * passes, and the client-only registerModels binds the inventory model to the block's item. The
 * block needs a pickaxe of level 1 or higher to drop.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedCobblestone extends Elementsexpanded_structures.ModElement {
   /**
    * Null until Forge injects the registered block, so it is only valid after block registration.
    */
   @GameRegistry.ObjectHolder("expanded_structures:corruptedcobblestone")
   public static final Block block = null;

   public MCreatorCorruptedCobblestone(Elementsexpanded_structures instance) {
      super(instance, 161);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new MCreatorCorruptedCobblestone.BlockCustom());
      });
      // This supplier reads the block field, so it only works if blocks are registered and
      // injected before items, which is why the block supplier is queued first.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Looks up the item made for the block, so this needs the ItemBlock to be registered as
      // well.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:corruptedcobblestone", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("corruptedcobblestone");
         this.func_149663_c("corruptedcobblestone");
         this.func_149672_a(SoundType.field_185851_d);
         // Level 1 means a wooden pickaxe is too weak; stone or better is needed for a drop.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLibraryItems.tab);
      }
   }
}
