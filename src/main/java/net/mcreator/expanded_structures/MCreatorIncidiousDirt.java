/*
 * Defines a dirt-material block that is dug with a shovel and lets any plant grow on it, together
 * with its item, ore-dictionary entry and inventory model. Setup runs in stages. initElements
 * queues factories for the block and its ItemBlock. Forge then fills the block field once the
 * block is registered. init and registerModels run later and both read that field, so they depend
 * on block registration having already happened.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorIncidiousDirt extends Elementsexpanded_structures.ModElement {
   /**
    * The field is declared final and null, but Forge injects the registered instance under this
    * registry name. Reading it before block registration finishes gives null.
    */
   @GameRegistry.ObjectHolder("expanded_structures:incidiousdirt")
   public static final Block block = null;

   public MCreatorIncidiousDirt(Elementsexpanded_structures instance) {
      super(instance, 111);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorIncidiousDirt.BlockCustom();
      });
      // The item factory reads the injected block field instead of building a new block, so it
      // relies on Forge registering blocks before items.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   public void init(FMLInitializationEvent event) {
      // Listing the block under "dirt" lets any recipe that asks for ore-dictionary dirt accept
      // it.
      OreDictionary.registerOre("dirt", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is given a model, which covers the one variant this block has.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:incidiousdirt", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151578_c);
         this.setRegistryName("incidiousdirt");
         this.func_149663_c("incidiousdirt");
         this.func_149672_a(SoundType.field_185849_b);
         this.setHarvestLevel("shovel", 0);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLibraryItems.tab);
      }

      /**
       * Returns true for every plant, side and state, so the type checks ordinary dirt would apply
       * never happen here.
       */
      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }
   }
}
