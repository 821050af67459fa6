/*
 * Adds a pillar block with a direction, whose FACING property is chosen from the clicked face on
 * placement. The constructor sets the default state to SOUTH, and func_180661_e declares FACING as
 * the only property. The two metadata methods convert between a state and the facing's index, so a
 * saved state reloads to the same facing.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorEndstonePillar extends Elementsexpanded_structures.ModElement {
  @GameRegistry.ObjectHolder("expanded_structures:endstonepillar")
  public static final Block block = null;
  public MCreatorEndstonePillar(Elementsexpanded_structures instance) {
    super(instance, 74);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom());
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
      new ModelResourceLocation("expanded_structures:endstonepillar", "inventory"));
  }

  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151576_e);
      setRegistryName("endstonepillar");
      func_149663_c("endstonepillar");
      func_149672_a(SoundType.field_185851_d);
      setHarvestLevel("pickaxe", 1);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(MCreatorLibraryItems.tab);
      // FACING is static, so it is set up with the class and is ready before this constructor
      // reads it.
      func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
    }

    public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

    @Override
    protected BlockStateContainer func_180661_e() {
      return new BlockStateContainer(this, new IProperty[] { FACING });
    }

    @Override
    public IBlockState func_176203_a(int meta) {
      // Reads a facing back from the stored number. Together with func_176201_c below, SOUTH is
      // stored as index 3 and comes back as SOUTH.
      return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
      // The index runs from 0 to 5, one value for each facing.
      return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
        int meta, EntityLivingBase placer) {
      // Maps the clicked face to the pillar's stored orientation
      if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
        // Placement only ever gives UP, EAST or SOUTH, whichever way the placer is facing.
        // Clicking a block's east side, for example, stores UP.
        facing = EnumFacing.UP;
      } else if (facing == EnumFacing.NORTH || (facing == EnumFacing.SOUTH)) {
        facing = EnumFacing.EAST;
      } else {
        // Reached for UP and DOWN clicks.
        facing = EnumFacing.SOUTH;
      }
      return this.func_176223_P().func_177226_a(FACING, facing);
    }
  }
}
