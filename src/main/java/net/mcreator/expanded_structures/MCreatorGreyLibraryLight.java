/*
 * Defines a block registered as "greylibrarylight", together with its item form and inventory
 * model. The constructor sets the same material, sound, harvest level and numeric values as
 * MCreatorGreenLight; only the names differ. The static holder field carries the registered block
 * to the item lambda and the model binding.
 */
package net.mcreator.expanded_structures;

import java.util.Random;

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
public class MCreatorGreyLibraryLight extends Elementsexpanded_structures.ModElement {
	/**
	 * Stays null until Forge injects the registered block, which happens after block registration.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:greylibrarylight")
	public static final Block block = null;
	public MCreatorGreyLibraryLight(Elementsexpanded_structures instance) {
		super(instance,3);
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
		// Metadata 0 maps to the "inventory" variant of the greylibrarylight model; the name must
		// match the model file.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:greylibrarylight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			// This name, the holder path and the model name in registerModels must stay equal;
			// changing one alone breaks the holder or the model lookup.
			setRegistryName("greylibrarylight");
			func_149663_c("greylibrarylight");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		/**
		 * Fixed 0 whatever the random source holds.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

	}

}
