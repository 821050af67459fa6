/*
 * Defines a block registered as "incidiousdecay", its item form and its inventory model. It
 * differs from the light blocks in material and sound, has no pickaxe harvest level, passes lower
 * values to func_149711_c and func_149715_a, and adds overrides for the render layer and
 * func_149662_c. The static holder connects the registered block to the item lambda and the model
 * binding.
 */
package net.mcreator.expanded_structures;

import java.util.Random;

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
public class MCreatorIncidiousDecay extends Elementsexpanded_structures.ModElement {
	/**
	 * Injected by Forge once the block is registered; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:incidiousdecay")
	public static final Block block = null;
	public MCreatorIncidiousDecay(Elementsexpanded_structures instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:incidiousdecay", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// Must match the holder path and the model name in registerModels; all three change
			// together.
			setRegistryName("incidiousdecay");
			func_149663_c("incidiousdecay");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Returns false for every state; the argument is ignored.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Always 0, whatever the Random holds.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}
	}

}
