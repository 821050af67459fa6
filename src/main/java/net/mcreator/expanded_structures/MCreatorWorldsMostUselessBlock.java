/*
 * Registers a stone-material block that extends BlockFalling, together with its item and client
 * inventory model. It follows the same supplier-then-object-holder sequence as the plank blocks:
 * the item supplier reads the static block field, so it only works after Forge has filled that
 * field from the registered block. There is no init hook, so the block gets no ore-dictionary
 * entry. Its one override returns 0 from the random-count method.
 */
package net.mcreator.expanded_structures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorWorldsMostUselessBlock extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:worldsmostuselessblock")
	public static final Block block = null;
	public MCreatorWorldsMostUselessBlock(Elementsexpanded_structures instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:worldsmostuselessblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// Unlike the planks, no harvest tool or level is set.
			super(Material.field_151576_e);
			setRegistryName("worldsmostuselessblock");
			func_149663_c("worldsmostuselessblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
