/*
 * Registers a wood-material block with an ItemBlock of the same registry name. The block is added
 * to the ore dictionary as "plankWood" during init, and its inventory model is bound on the
 * client. The static block field is filled by Forge's ObjectHolder injection, so the item supplier
 * and init depend on block registration having already run.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedPlanks extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge injects this field reflectively. The path must equal the setRegistryName value in
	 * BlockCustom, or the field stays unset.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:corruptedplanks")
	public static final Block block = null;

	public MCreatorCorruptedPlanks(Elementsexpanded_structures instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs, so this must happen after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Listing under "plankWood" lets any ore-dictionary recipe that asks for that entry accept
		// these planks.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only. Item metadata 0 uses the "inventory" variant of the model named
		// after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:corruptedplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This block uses the wood material, unlike the ground-type blocks; it sets no harvest
			// tool.
			super(Material.field_151575_d);
			setRegistryName("corruptedplanks");
			func_149663_c("corruptedplanks");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}
	}
}
