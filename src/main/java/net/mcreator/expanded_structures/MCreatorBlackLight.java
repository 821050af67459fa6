/*
 * Registers one block, "blacklight", together with its ItemBlock and its inventory model.
 * initElements queues a supplier for the block and one for its ItemBlock. After Forge registers
 * the block, it injects it into the static holder field. The item supplier and registerModels both
 * read that field, so both depend on the block being registered first.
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
public class MCreatorBlackLight extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge injects the registered block here by name. The field stays null until then, so reading
	 * it early gives null.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:blacklight")
	public static final Block block = null;
	public MCreatorBlackLight(Elementsexpanded_structures instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:blacklight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("blacklight");
			func_149663_c("blacklight");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
