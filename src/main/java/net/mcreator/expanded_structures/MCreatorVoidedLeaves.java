/*
 * Registers a decorative block in the leaves material. initElements queues the block and an
 * ItemBlock that reuses the block's registry name. The static block field is filled by
 * ObjectHolder injection after registration, which is why the item supplier, registerModels and
 * init all read it lazily. init adds the block to the "treeLeaves" ore dictionary entry.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorVoidedLeaves extends Elementsexpanded_structures.ModElement {

	/**
	 * Forge replaces this null final field by reflection once the block is registered. Any code
	 * that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:voidedleaves")
	public static final Block block = null;

	public MCreatorVoidedLeaves(Elementsexpanded_structures instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Works only because Forge registers blocks before items, so block is already injected
		// when this supplier runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the voidedleaves model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:voidedleaves", "inventory"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("treeLeaves", block);
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("voidedleaves");
			func_149663_c("voidedleaves");
			func_149672_a(SoundType.field_185850_c);
			this.func_149713_g(255);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(MCreatorLibraryItems.tab);
		}


		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering with mipmaps, matching the false returned by func_149662_c below.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 for any Random.
			return 0;
		}
	}
}
