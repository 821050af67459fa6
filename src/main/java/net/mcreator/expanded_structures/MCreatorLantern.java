/*
 * Defines a light-giving, stone-material lantern block with its item and inventory model. Unlike
 * the solid blocks, it reports itself as not opaque and renders in the mipped cutout layer. It
 * also passes 0 rather than 255 to the opacity setter. Together these let neighbouring faces still
 * draw behind its see-through pixels.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorLantern extends Elementsexpanded_structures.ModElement {
   @GameRegistry.ObjectHolder("expanded_structures:lantern")
   public static final Block block = null;

   public MCreatorLantern(Elementsexpanded_structures instance) {
      super(instance, 42);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorLantern.BlockCustom();
      });
      // As with the other blocks, the item factory reads the injected block field, so the block
      // must be registered first.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:lantern", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("lantern");
         this.func_149663_c("lantern");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorLibraryItems.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Pixels with zero alpha are cut away rather than blended, and mipmaps keep the edges
         // steady at a distance.
         return BlockRenderLayer.CUTOUT_MIPPED;
      }

      /**
       * Returning false stops neighbouring blocks from hiding the faces they share with this
       * block.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
