/*
 * Registers the "brickedpumpkin" block with its ItemBlock and model, and in init adds it to the
 * ore dictionary under "pumpkin". Breaking it yields smashed pumpkin rather than the block itself.
 * Forge fills the holder field after block registration. init and registerModels both read that
 * field, so both need registration to be done first.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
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
public class MCreatorBrickedPumpkin extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:brickedpumpkin")
	public static final Block block = null;
	public MCreatorBrickedPumpkin(Elementsexpanded_structures instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets recipes that ask for the "pumpkin" ore name accept this block. This relies on the
		// holder being filled before init.
		OreDictionary.registerOre("pumpkin", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:brickedpumpkin", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			setRegistryName("brickedpumpkin");
			func_149663_c("brickedpumpkin");
			func_149672_a(SoundType.field_185859_l);
			// Level 0 is the lowest harvest level, so any axe counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSmashedPumpkin.block, 4));
		}
	}
}
