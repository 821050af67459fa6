/*
 * Defines a block that any plant may grow on, plus its ItemBlock. initElements queues both
 * suppliers. Forge injects the registered block into the static holder. init then lists the block
 * under the "dirt" ore name, and registerModels binds its inventory model. All three steps after
 * initElements read the injected field, so block registration must come first.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorWildDirt extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge writes the registered wilddirt block here. Before that the field is null.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:wilddirt")
	public static final Block block = null;

	public MCreatorWildDirt(Elementsexpanded_structures instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// A deferred lambda, so block is dereferenced only after injection. Running it earlier
		// throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes or mods that look up the "dirt" ore name will match this block too.
		OreDictionary.registerOre("dirt", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:wilddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("wilddirt");
			func_149663_c("wilddirt");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a shovel of tier 0 or above.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
