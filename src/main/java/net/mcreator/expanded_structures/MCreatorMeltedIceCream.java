/*
 * Defines the fluid "meltedicecream", which uses the milk texture for both its still and flowing
 * images. preInit registers it with FluidRegistry and adds a bucket for it, and initElements adds
 * a classic flowing fluid block and an ItemBlock. Both ObjectHolder fields use the same key, so
 * the block and its item are looked up under one registry name. On the client, every stack of the
 * item and every state of the block point to one model location, so the fluid's level values never
 * select different models.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorMeltedIceCream extends Elementsexpanded_structures.ModElement {

    @GameRegistry.ObjectHolder("expanded_structures:meltedicecream")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("expanded_structures:meltedicecream")
    public static final Item item = null;
    /**
     * One Fluid instance is created per element object, and both preInit registration and the
     * block supplier use that same instance; setting luminosity 100, density 1000 and viscosity
     * 1000 returns the fluid itself, which allows the chain.
     */
    private Fluid fluid = new Fluid("meltedicecream", new ResourceLocation("expanded_structures:blocks/milk"),
            new ResourceLocation("expanded_structures:blocks/milk")).setLuminosity(100).setDensity(1000).setViscosity(1000).setGaseous(false);

    public MCreatorMeltedIceCream(Elementsexpanded_structures instance) {
        super(instance, 188);
    }

    @Override
    public void initElements() {
        // The empty anonymous subclass adds no behaviour; the translation key and registry name
        // are set on the new block before the supplier returns it.
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("meltedicecream").setRegistryName("meltedicecream"));
        // The literal name here must stay equal to the block's registry name at 163, because the
        // item is paired with the block only through that string.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("meltedicecream"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // An empty variant array registers no extra item models, so the model choice is left
        // entirely to the mesh definition below.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            // Ignores the stack and always returns the single "meltedicecream" variant.
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("expanded_structures:meltedicecream", "meltedicecream");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            // Every block state, whatever its level, maps to the same variant as the item.
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("expanded_structures:meltedicecream", "meltedicecream");
            }
        });
    }
}
