/*
 * Registers a stair block and its item form, and hooks up the inventory model on the client. The
 * block field is filled by Forge's ObjectHolder injection and stays null until the registered
 * block exists. The item supplier and registerModels both read it, so they depend on that
 * injection having happened.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedStairs extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:corruptedstairs")
	public static final Block block = null;

	public MCreatorCorruptedStairs(Elementsexpanded_structures instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:corruptedstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair copies the default state of a Block built only for this call with
			// Material.field_151575_d. That Block is never stored anywhere.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("corruptedstairs");
			func_149663_c("corruptedstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
