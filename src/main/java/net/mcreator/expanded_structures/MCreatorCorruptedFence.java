/*
 * Declares a fence block built on BlockFence, its ItemBlock and inventory model, and at init lists
 * it in the ore dictionary as "fenceWood". The block and item suppliers run in that order so the
 * injected block field exists when the item wraps it. Registering under the "fenceWood" name lets
 * recipes that ask for any wooden fence use this one as well.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedFence extends Elementsexpanded_structures.ModElement {
   /**
    * Filled by Forge after block registration; reading it earlier gives null.
    */
   @GameRegistry.ObjectHolder("expanded_structures:corruptedfence")
   public static final Block block = null;

   public MCreatorCorruptedFence(Elementsexpanded_structures instance) {
      super(instance, 164);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new MCreatorCorruptedFence.BlockCustom());
      });
      this.elements.items.add(() -> {
         // Depends on the block field being injected, so the block supplier must be registered
         // first.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:corruptedfence", "inventory"));
   }

   public void init(FMLInitializationEvent event) {
      // Recipes that use the "fenceWood" ore name accept this fence once this has run at init.
      OreDictionary.registerOre("fenceWood", block);
   }

   public static class BlockCustom extends BlockFence {
      public BlockCustom() {
         // BlockFence takes a material and a map colour; here both come from the same material.
         super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
         this.setRegistryName("corruptedfence");
         this.func_149663_c("corruptedfence");
         this.func_149672_a(SoundType.field_185848_a);
         // Level 0 means any axe harvests it.
         this.setHarvestLevel("axe", 0);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorLibraryItems.tab);
      }

      /**
       * Returns false for every state, so the fence is never treated as an opaque full cube and
       * neighbouring faces stay drawn beside it.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
