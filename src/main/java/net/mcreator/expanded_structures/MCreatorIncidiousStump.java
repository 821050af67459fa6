/*
 * Defines a stone-material block with a facing property that turns like a log, plus its item and
 * inventory model. The facing is stored as block metadata through two conversions that must stay
 * inverse to each other. Placement reduces whichever face was clicked to one of three axis-style
 * facings. FACING is assigned in a static block, so it exists before the superclass constructor
 * builds the state container that lists it.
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
public class MCreatorIncidiousStump extends Elementsexpanded_structures.ModElement {
   @GameRegistry.ObjectHolder("expanded_structures:incidiousstump")
   public static final Block block = null;

   public MCreatorIncidiousStump(Elementsexpanded_structures instance) {
      super(instance, 114);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorIncidiousStump.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:incidiousstump", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Reuses BlockDirectional's facing property object, so the property has six values even
       * though placement only produces UP, EAST and SOUTH.
       */
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("incidiousstump");
         this.func_149663_c("incidiousstump");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLibraryItems.tab);
         // SOUTH as the default matches what placement gives for a click on a top or bottom face.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      /**
       * FACING is the only property, so every state of this block is one of its six facings.
       */
      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      /**
       * Maps stored metadata to a facing by index. With the standard EnumFacing order, meta 3
       * gives SOUTH and meta 1 gives UP.
       */
      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      /**
       * Inverse of the metadata reader: UP saves as 1, SOUTH as 3 and EAST as 5, so a placed stump
       * keeps its facing across a save and reload.
       */
      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(FACING).func_176745_a();
      }

      /**
       * The hit position, item meta and placer are ignored; only the clicked face decides the
       * resulting state.
       */
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // The clicked face picks a log-style orientation: east/west -> UP, north/south -> EAST, up/down -> SOUTH
         if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
            if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
               facing = EnumFacing.SOUTH;
            } else {
               facing = EnumFacing.EAST;
            }
         } else {
            facing = EnumFacing.UP;
         }

         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      static {
         FACING = BlockDirectional.field_176387_N;
      }
   }
}
