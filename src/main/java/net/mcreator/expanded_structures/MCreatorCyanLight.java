/*
 * Defines a light-emitting building block registered as expanded_structures:cyanlight, plus its
 * ItemBlock and inventory model. The static block field is filled by ObjectHolder injection once
 * the block is registered. Because of this, the item supplier in initElements reads block only
 * when it is invoked, and registerModels also relies on that injection having happened.
 */
package net.mcreator.expanded_structures;

import java.util.Random;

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
public class MCreatorCyanLight extends Elementsexpanded_structures.ModElement {

   /**
    * Initialised to null here, but the ObjectHolder annotation assigns the registered block at
    * runtime despite the final modifier.
    */
   @GameRegistry.ObjectHolder("expanded_structures:cyanlight")
   public static final Block block = null;

   public MCreatorCyanLight(Elementsexpanded_structures instance) {
      super(instance, 14);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom());
      // The ItemBlock reuses the block's registry name, so item and block share the cyanlight id.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:cyanlight", "inventory"));
   }
   public static class BlockCustom extends Block {

      public BlockCustom() {
         super(Material.field_151591_t);
         this.setRegistryName("cyanlight");
         this.func_149663_c("cyanlight");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2F);
         this.func_149752_b(10F);
         this.func_149715_a(1F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLibraryItems.tab);
      }

      /**
       * Ignores the Random argument and returns 0 for every call.
       */
      public int func_149745_a(Random random) {
         return 0;
      }

   }

}
