/*
 * Defines a glowing light-blue block that is mined with a pickaxe and drops nothing when broken,
 * with its item and inventory model. initElements queues the block and an ItemBlock that reads the
 * injected block field, so block registration must come first. registerModels then links metadata
 * 0 of that item to its inventory model on the client.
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
public class MCreatorLightBlueLight extends Elementsexpanded_structures.ModElement {
   /**
    * Starts as null; Forge injects the registered block here by the listed registry name.
    */
   @GameRegistry.ObjectHolder("expanded_structures:lightbluelight")
   public static final Block block = null;

   public MCreatorLightBlueLight(Elementsexpanded_structures instance) {
      super(instance, 16);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorLightBlueLight.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, which is the single variant this block has.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:lightbluelight", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151591_t);
         this.setRegistryName("lightbluelight");
         this.func_149663_c("lightbluelight");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLibraryItems.tab);
      }

      /**
       * Returns 0 for every random draw, so breaking the block yields no item whatever tool is
       * used.
       */
      public int func_149745_a(Random random) {
         return 0;
      }
   }
}
