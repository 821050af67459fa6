/*
 * Adds "minesidion", a stone block that takes a level-3 pickaxe, has hardness 50 and blast
 * resistance 18000, and gives off no light. Breaking it gives one item of MCreatorMineKey's block
 * rather than the block itself. The block supplier must run before the item supplier, because the
 * ItemBlock reads the static block field that the ObjectHolder fills once the block is registered.
 * On the client, the model hook maps item metadata 0 to the "inventory" variant.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorMinesidion extends Elementsexpanded_structures.ModElement {

    /**
     * Filled by the registry; null before block registration.
     */
    @GameRegistry.ObjectHolder("expanded_structures:minesidion")
    public static final Block block = null;
    public MCreatorMinesidion(Elementsexpanded_structures instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMinesidion.BlockCustom());
        elements.items.add(() -> new ItemBlock(MCreatorMinesidion.block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCreatorMinesidion.block), 0, new ModelResourceLocation("expanded_structures:minesidion", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("minesidion");
            func_149663_c("minesidion");
            func_149672_a(SoundType.field_185851_d);
            // Harvest level 3 is higher than the level 1 used by the light blocks, so a weaker
            // pickaxe will not break this block cleanly.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(50F);
            func_149752_b(18000F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorLibraryItems.tab);
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(MCreatorMineKey.block,1));
        }
    }
}
