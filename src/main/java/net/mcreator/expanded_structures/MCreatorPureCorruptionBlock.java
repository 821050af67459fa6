/*
 * Registers a block named purecorruptionblock with a matching ItemBlock and an inventory model.
 * BlockCustom sets the block's properties. Each time func_176199_a is invoked with an entity, it
 * hands that entity to MCreatorPureCorruptionBlockEntityWalksOnTheBlock.executeProcedure in a map
 * under the key entity.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorPureCorruptionBlock extends Elementsexpanded_structures.ModElement {
	@GameRegistry.ObjectHolder("expanded_structures:purecorruptionblock")
	public static final Block block = null;
	public MCreatorPureCorruptionBlock(Elementsexpanded_structures instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The block supplier is listed before the item supplier. The item supplier reads the
		// injected block field and its registry name, so it only works after the block has been
		// registered and injected.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:purecorruptionblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("purecorruptionblock");
			func_149663_c("purecorruptionblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
				Block $_dependency$_block = this;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
    MCreatorPureCorruptionBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
}
}
}
}
