/*
 * Registers a rock-material wall block and its item, and maps that item's inventory model on the
 * client. initElements queues suppliers for both. The block field is filled in by the Forge object
 * holder after block registration, and the item supplier and registerModels both read it, so they
 * depend on that order.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorTowerWall extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:towerwall")
	public static final Block block = null;
	public MCreatorTowerWall(Elementsexpanded_structures instance) {
		super(instance, 62);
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
		// Only metadata 0 gets a model, matching the single stack listed in the creative tab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:towerwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a model block, and a fresh, unregistered rock-material block serves
			// as that template.
			super(new Block(Material.field_151576_e));
			setRegistryName("towerwall");
			func_149663_c("towerwall");

			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			// Hardness 1, then resistance 10, stored as 30 by setResistance; coming after
			// setHardness, it is not lowered by the hardness step.
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		/**
		 * Not opaque, so adjacent faces stay rendered and light passes around the thin wall shape.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
