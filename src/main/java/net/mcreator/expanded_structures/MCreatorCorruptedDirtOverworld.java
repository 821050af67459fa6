/*
 * Declares a dirt-like block with its ItemBlock and inventory model, and at init adds it to the
 * ore dictionary under "dirt". The item supplier and registerModels both read the injected block
 * field, so block registration must come first, and the ore entry needs that field filled by init.
 * Any shovel harvests it.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedDirtOverworld extends Elementsexpanded_structures.ModElement {
   /**
    * Forge fills this after block registration; until then it is null.
    */
   @GameRegistry.ObjectHolder("expanded_structures:corrupteddirtoverworld")
   public static final Block block = null;

   public MCreatorCorruptedDirtOverworld(Elementsexpanded_structures instance) {
      super(instance, 174);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new MCreatorCorruptedDirtOverworld.BlockCustom());
      });
      this.elements.items.add(() -> {
         // Reads the block field, so the block must already be registered and injected when this
         // supplier runs.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:corrupteddirtoverworld", "inventory"));
   }

   public void init(FMLInitializationEvent event) {
      // The "dirt" entry lets any ore-dictionary recipe that asks for dirt also accept this block;
      // the field must be non-null here.
      OreDictionary.registerOre("dirt", block);
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // The material sets its base behaviour, and together with shovel level 0 below any shovel
         // breaks it efficiently.
         super(Material.field_151578_c);
         this.setRegistryName("corrupteddirtoverworld");
         this.func_149663_c("corrupteddirtoverworld");
         this.func_149672_a(SoundType.field_185849_b);
         this.setHarvestLevel("shovel", 0);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLibraryItems.tab);
      }
   }
}
