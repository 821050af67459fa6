/*
 * Registers a wooden stair block and its item, adds the block to the ore dictionary under the
 * stairWood key, and binds the item's inventory model on the client. initElements only queues
 * suppliers, which are built later. The item supplier reads the static block field, which Forge
 * fills from the registry name, so it must run after the block is registered. init and
 * registerModels read the same field and run after registration too.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorWildPlankStairs extends Elementsexpanded_structures.ModElement {
	/**
	 * Declared final and null so the compiler can't inline it; Forge writes the registered block
	 * into it by reflection once block registration finishes.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:wildplankstairs")
	public static final Block block = null;
	public MCreatorWildPlankStairs(Elementsexpanded_structures instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it only works once the object holder has been
		// filled; building the item earlier would throw on the null field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:wildplankstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its behaviour from a model state, so a throwaway wood-material
			// Block is built here only to supply its default state; that Block is never
			// registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("wildplankstairs");
			func_149663_c("wildplankstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 where the full plank block passes 255 to the same setter.
			func_149713_g(0);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
