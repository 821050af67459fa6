/*
 * Defines a block and its ItemBlock, both registered through the element lists. Configuration
 * lives in the constructor plus one override that returns zero for every random source. Forge
 * injects the registered block into the static holder, which the client-side registerModels uses
 * to bind the inventory model.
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
public class MCreatorWhiteLight extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:whitelight")
	public static final Block block = null;

	public MCreatorWhiteLight(Elementsexpanded_structures instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block only when the supplier runs, so the block has to be registered
		// first.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of metadata 0 to the whitelight inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:whitelight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("whitelight");
			func_149663_c("whitelight");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: needs a pickaxe of tier 1 or higher, a stricter requirement than
			// the tier-0 tools used elsewhere.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			// Unlike the other blocks shown, this passes 1f rather than 0f.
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
