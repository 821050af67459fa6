/*
 * Registers a stone-type block and its item, with an inventory model on the client, and makes
 * breaking it yield the mod's corrupted cobblestone instead of itself. MCreatorCorruptedStoneSmelt
 * turns that cobblestone back into this block. The ObjectHolder field is null until Forge injects
 * the registered block, so the item supplier and registerModels must run after that.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedStone extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:corruptedstone")
	public static final Block block = null;

	public MCreatorCorruptedStone(Elementsexpanded_structures instance) {
		super(instance, 160);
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
				new ModelResourceLocation("expanded_structures:corruptedstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corruptedstone");
			func_149663_c("corruptedstone");
			func_149672_a(SoundType.field_185851_d);
			// Under this Forge harvest rule, the block needs a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos blockPos, IBlockState blockState, int fortune) {
			dropsList.add(new ItemStack(MCreatorCorruptedCobblestone.block, 1));
		}
	}
}
