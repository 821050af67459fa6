/*
 * Registers one stone-material building block together with its item form and its inventory model.
 * The static block field is filled from the registry by name rather than kept from the supplier.
 * Both the item supplier and the model registration read that field, so they depend on the block
 * having been registered first.
 */
package net.mcreator.expanded_structures;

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
public class MCreatorStoneyRefinedBrick extends Elementsexpanded_structures.ModElement {

	/**
	 * Filled in from the registry under this name and null until then. It is read only inside the
	 * item supplier and in client model registration.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:stoneyrefinedbrick")
	public static final Block block = null;

	public MCreatorStoneyRefinedBrick(Elementsexpanded_structures instance) {
		super(instance, 223);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:stoneyrefinedbrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneyrefinedbrick");
			func_149663_c("stoneyrefinedbrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorLibraryItems.tab);
		}

	}

}
