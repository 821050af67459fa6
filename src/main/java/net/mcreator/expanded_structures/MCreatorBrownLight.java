/*
 * Registers the "brownlight" block plus its ItemBlock and inventory model, set up identically to
 * the black and blue lights apart from the name. The block supplier comes first. The item and
 * model code read the holder that Forge injects, so they assume registration is done.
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
public class MCreatorBrownLight extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge resolves this from "expanded_structures:brownlight". Before registration it is null,
	 * and the getRegistryName call in the item supplier would then throw.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:brownlight")
	public static final Block block = null;
	public MCreatorBrownLight(Elementsexpanded_structures instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this model registration is stripped from the server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:brownlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("brownlight");
			func_149663_c("brownlight");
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
