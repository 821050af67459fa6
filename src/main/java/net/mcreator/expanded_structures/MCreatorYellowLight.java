/*
 * Registers a glowing block with its item and client inventory model, again queueing suppliers
 * that depend on Forge filling the static block field after registration. The block requires a
 * pickaxe and has the highest light setting. Like the useless block, it returns 0 from the
 * random-count method.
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
public class MCreatorYellowLight extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:yellowlight")
	public static final Block block = null;
	public MCreatorYellowLight(Elementsexpanded_structures instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:yellowlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("yellowlight");
			func_149663_c("yellowlight");
			func_149672_a(SoundType.field_185853_f);
			// Forge checks this tool class and minimum level when the block is mined; level 1 is
			// one step above the planks' level 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			// The float is multiplied by 15 and truncated, so 1f gives the maximum level of 15,
			// while the planks' 0f gives none.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
