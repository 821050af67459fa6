/*
 * Defines a fence block and its ItemBlock through the element lists. The constructor passes the
 * fence a material and a second value derived from that same material. Forge injects the
 * registered block into the static holder. init lists it under "fenceWood", and the client-side
 * registerModels binds its inventory model; both read the holder, so registration must already be
 * complete.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;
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
public class MCreatorWildPlankFence extends Elementsexpanded_structures.ModElement {
	/**
	 * Filled by Forge with the registered wildplankfence block; null until then.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:wildplankfence")
	public static final Block block = null;

	public MCreatorWildPlankFence(Elementsexpanded_structures instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated after injection only. An earlier call would dereference a null block.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Puts the block under the "fenceWood" ore name for recipes that use it.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:wildplankfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second argument. Both come from the same material,
			// keeping them consistent.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("wildplankfence");
			func_149663_c("wildplankfence");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: axe at tier 0 or higher.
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

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
