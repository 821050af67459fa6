/*
 * Defines a block and its item form. initElements queues suppliers that build the block and an
 * ItemBlock with the same registry name. init adds the block to the ore dictionary under "grass".
 * On the client, registerModels binds the item's inventory model. Breaking the block gives
 * corrupted dirt instead of the block itself.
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
public class MCreatorCorruptedGrassOverworld extends Elementsexpanded_structures.ModElement {
	/**
	 * Although it is declared final and null, Forge's ObjectHolder injection sets this field
	 * reflectively once the block is registered. The string must be the mod id plus the name
	 * passed to setRegistryName in BlockCustom, or no value is injected.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:corruptedgrassoverworld")
	public static final Block block = null;

	public MCreatorCorruptedGrassOverworld(Elementsexpanded_structures instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is invoked. It must run after the block
		// has been registered and injected; if it ran earlier, ItemBlock would get null and
		// getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs during initialization, which comes after registration, so block is already
		// injected.
		OreDictionary.registerOre("grass", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only. It maps metadata 0 of this block's item to the "inventory" variant
		// of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:corruptedgrassoverworld", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// This must equal the path part of the ObjectHolder string above, or the static field
			// is not injected.
			setRegistryName("corruptedgrassoverworld");
			func_149663_c("corruptedgrassoverworld");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The method always adds exactly one corrupted dirt block, whatever the state or
			// fortune. super is not called, so the block itself is never added to drops.
			drops.add(new ItemStack(MCreatorCorruptedDirtOverworld.block, 1));
		}
	}
}
