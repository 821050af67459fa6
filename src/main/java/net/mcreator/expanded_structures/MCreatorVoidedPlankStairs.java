/*
 * Defines a stair block and its item form, and hooks both into the mod's shared element lists.
 * initElements queues a block supplier and then an item supplier. Forge later fills the static
 * holder field, and the rest of the code works through that field: init adds the block to the
 * "stairWood" ore dictionary entry, and registerModels binds its inventory model. Everything after
 * initElements depends on that injected field, so none of it can run before the block is
 * registered.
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
public class MCreatorVoidedPlankStairs extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge fills this with the registered block whose id matches. It stays null until then, even
	 * though it is declared final.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:voidedplankstairs")
	public static final Block block = null;

	public MCreatorVoidedPlankStairs(Elementsexpanded_structures instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier is deferred, so block is read only when it runs. The block must already be
		// registered and injected by then, or getRegistryName throws a NullPointerException. The
		// item reuses the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the "stairWood" ore name will also accept this block.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Maps metadata 0 of the item returned for block to the "inventory" variant
		// of the voidedplankstairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:voidedplankstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model block state. A fresh, unregistered Block of the given
			// material is built here only to supply that state.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("voidedplankstairs");
			func_149663_c("voidedplankstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		/**
		 * Returns false for every state, whatever its facing or shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Fire treats the stairs as flammable on every face at every position.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
