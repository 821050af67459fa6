/*
 * Defines a block that, when harvested, yields a different item: one stack of waffle cone crumbs.
 * As in the other elements, initElements queues the block and its ItemBlock, Forge injects the
 * registered block into the static holder, and registerModels binds the inventory model. No ore
 * dictionary entry is added here.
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
public class MCreatorWaffleBlock extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:waffleblock")
	public static final Block block = null;

	public MCreatorWaffleBlock(Elementsexpanded_structures instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that block has already been injected. Otherwise block.getRegistryName()
		// fails with a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the waffleblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:waffleblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("waffleblock");
			func_149663_c("waffleblock");
			func_149672_a(SoundType.field_185850_c);
			// No harvest tool is set, unlike the plank elements.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		/**
		 * Replaces the default drops without calling super, so the block itself never drops.
		 * Fortune is ignored: any fortune level adds exactly one stack of size 1 from
		 * MCreatorWaffleConeCrumbs.block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorWaffleConeCrumbs.block, 1));
		}
	}
}
