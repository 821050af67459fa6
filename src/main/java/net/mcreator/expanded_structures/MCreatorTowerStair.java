/*
 * Registers a rock-material stair block and its item, and maps that item's inventory model on the
 * client. initElements queues suppliers for both. The block field is filled in by the Forge object
 * holder once the block is registered, and the item supplier and registerModels both read it, so
 * they depend on that having happened first.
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
public class MCreatorTowerStair extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:towerstair")
	public static final Block block = null;
	public MCreatorTowerStair(Elementsexpanded_structures instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:towerstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a model state, and here it is the default state of a fresh, unregistered
			// rock-material block, used only as that template.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("towerstair");
			func_149663_c("towerstair");

			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			// Hardness 1, then resistance 10, which setResistance stores as three times its
			// argument, 30; because it runs after setHardness, the hardness step cannot lower it.
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			// Emits no light and blocks none.
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorLibraryItems.tab);
		}

		/**
		 * Reporting the block as not opaque keeps neighbouring faces drawn and lets light through,
		 * since the stair shape does not fill the cube.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
