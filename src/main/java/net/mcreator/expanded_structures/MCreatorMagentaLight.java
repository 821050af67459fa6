/*
 * Adds a second lit block, "expanded_structures:magentalight", built exactly like the lime one:
 * same material, sound, pickaxe level 1 and numeric properties, differing only in its names and
 * element number 19. The ItemBlock supplier depends on the block field having been filled by the
 * ObjectHolder, so blocks must be registered before items. The client-only model hook maps item
 * metadata 0 to the "inventory" variant.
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
public class MCreatorMagentaLight extends Elementsexpanded_structures.ModElement {

    /**
     * Filled by Forge from the annotated name; reading it any earlier yields null.
     */
    @GameRegistry.ObjectHolder("expanded_structures:magentalight")

    public static final Block block = null;

    public MCreatorMagentaLight(Elementsexpanded_structures instance) {

        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMagentaLight.BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expanded_structures:magentalight", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151591_t);
            setRegistryName("magentalight");
            // The translation key and the registry name are the same string, so the displayed name
            // and the model/resource lookups share "magentalight".
            func_149663_c("magentalight");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(1f);
            func_149713_g(255);
            func_149647_a(MCreatorLibraryItems.tab);
        }

        /**
         * A drop count of 0 makes the block vanish when broken instead of dropping itself.
         */
        @Override
        public int func_149745_a(Random random) {
            return 0;
        }
    }
}
