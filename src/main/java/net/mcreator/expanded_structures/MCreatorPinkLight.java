/*
 * Adds a plain decorative block and its ItemBlock to the mod's element system, with an inventory
 * model bound on the client only. The block is built by a queued supplier, Forge then injects it
 * into the static field, and the item supplier and registerModels both depend on that field being
 * set by the time they run.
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
public class MCreatorPinkLight extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:pinklight")
	public static final Block block = null;

	public MCreatorPinkLight(Elementsexpanded_structures instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name; a null block at this point would make this
		// supplier throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the pinklight model, so the item has
		// only that one model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:pinklight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("pinklight");
			func_149663_c("pinklight");
			func_149672_a(SoundType.field_185853_f);
			// Only a pickaxe of level 1 or above satisfies this harvest requirement.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public int func_149745_a(Random random) {
			// Constant 0, independent of the Random passed in.
			return 0;
		}
	}
}
