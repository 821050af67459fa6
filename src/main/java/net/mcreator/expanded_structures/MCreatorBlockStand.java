/*
 * Registers a stairs-type block named "blockstand" along with its ItemBlock and inventory model.
 * The block supplier is queued first. The item supplier and registerModels read the injected
 * holder field, so they only work after Forge has registered the block under
 * "expanded_structures:blockstand".
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorBlockStand extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:blockstand")
	public static final Block block = null;
	public MCreatorBlockStand(Elementsexpanded_structures instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:blockstand", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block is built here only to get the state that the stairs constructor
			// takes. This class never adds that block to elements, so it does not register it.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("blockstand");
			func_149663_c("blockstand");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorLibraryItems.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
