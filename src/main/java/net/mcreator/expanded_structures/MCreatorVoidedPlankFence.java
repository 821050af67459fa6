/*
 * Registers a wooden fence block. initElements queues the block and an ItemBlock with the same
 * registry name, reading the injected static block field lazily. On the client, registerModels
 * maps metadata 0 to the inventory model, and init adds the block to the "fenceWood" ore
 * dictionary entry. The BlockFence subclass sets its name, sound, tab and the values passed to its
 * setters. It also requires an axe and burns on every face.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorVoidedPlankFence extends Elementsexpanded_structures.ModElement {

	/**
	 * Injected by Forge after registration. It stays null until then, so it must not be read
	 * during construction.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:voidedplankfence")
	public static final Block block = null;
	
	
	public MCreatorVoidedPlankFence(Elementsexpanded_structures instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:voidedplankfence", "inventory"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceWood", block);
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The second argument is taken from the same wood material through func_151565_r, so
			// the fence's map colour follows its material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("voidedplankfence");
			func_149663_c("voidedplankfence");
			func_149672_a(SoundType.field_185848_a);
			this.func_149713_g(0);
			// Requires an axe of harvest level 0 or higher.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns true for every position and face, so fire can catch on any side regardless of
		 * the world state.
		 */
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}


}
