/*
 * Adds one stone-material block with a matching item form. initElements queues the block and an
 * ItemBlock named after it, and registerModels points that item at its inventory model.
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
public class MCreatorEnderShardBlock extends Elementsexpanded_structures.ModElement {
  /**
   * Forge injects this after the block is registered. Both the item supplier and registerModels
   * read it, so they depend on the block being registered first, since a null here would throw.
   */
  @GameRegistry.ObjectHolder("expanded_structures:endershardblock")
  public static final Block block = null;
  public MCreatorEnderShardBlock(Elementsexpanded_structures instance) {
    super(instance, 215);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom());
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
      new ModelResourceLocation("expanded_structures:endershardblock", "inventory"));
  }

  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151576_e);
      setRegistryName("endershardblock");
      func_149663_c("endershardblock");
      func_149672_a(SoundType.field_185851_d);
      // Requires the pickaxe tool at harvest level 3.
      setHarvestLevel("pickaxe", 3);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(MCreatorLibraryItems.tab);
    }
  }
}
