/*
 * Registers a light-emitting stone-like block under "expanded_structures:limelight", along with
 * its block item and its inventory model. initElements queues two suppliers. The item supplier
 * reads the static block field, which Forge fills only after the block is registered, so the block
 * supplier must run first. On the client, registerModels binds the item's metadata 0 to the
 * "inventory" variant of the same name.
 */
package net.mcreator.expanded_structures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorLimeLight extends Elementsexpanded_structures.ModElement {

    /**
     * Stays null until the registry fills it from the name in the annotation, so any code that
     * reads it before block registration sees null.
     */
    @GameRegistry.ObjectHolder("expanded_structures:limelight")

    public static final Block block = null;

    public MCreatorLimeLight(Elementsexpanded_structures instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorLimeLight.BlockCustom());
        // The item takes the block's registry name, so both resolve to
        // "expanded_structures:limelight".
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:limelight", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151591_t);
            setRegistryName("limelight");
            func_149663_c("limelight");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(1f);
            func_149713_g(255);
            func_149647_a(MCreatorLibraryItems.tab);
        }

        /**
         * Returning 0 from the random-driven quantity hook means breaking this block drops
         * nothing, whatever the Random gives.
         */
        @Override
        public int func_149745_a(Random random) {
            return 0;
        }


    }
}
