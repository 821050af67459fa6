/*
 * Defines a block registered as "greenlight", its item form, and the client model binding for that
 * item. The block constructor sets material, sound, harvest tool, numeric properties and creative
 * tab. The static holder field exposes the registered instance to the item lambda and
 * registerModels.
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
public class MCreatorGreenLight extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge fills this field after block registration. Until then it reads null, so any code using
	 * it must run after that point.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:greenlight")
	public static final Block block = null;
	public MCreatorGreenLight(Elementsexpanded_structures instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda reads the holder, so it must run after the block is registered; if block is
		// still null, block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of the greenlight model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:greenlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			// Must equal the holder's path "greenlight", or the holder is never filled and the
			// item lambda fails.
			setRegistryName("greenlight");
			func_149663_c("greenlight");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		/**
		 * Returns 0 for any Random, ignoring its state.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

	}

}
