/*
 * Defines a stackable item registered as expanded_structures:doubloon. During init it also enters
 * that item in the Forge ore dictionary under ingotGold. The static block field holds the Item
 * injected by ObjectHolder after registration. Both init and registerModels read that field, so
 * they depend on the item from initElements being registered first.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorDoubloon extends Elementsexpanded_structures.ModElement {

    @GameRegistry.ObjectHolder("expanded_structures:doubloon")
    public static final Item block = null;

    public MCreatorDoubloon(Elementsexpanded_structures instance) {
        super(instance, 169);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // ingotGold is a shared ore name, so any recipe matching on that name accepts a doubloon
        // wherever a gold ingot fits.
        OreDictionary.registerOre("ingotGold", block);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expanded_structures:doubloon", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("doubloon");
            this.setRegistryName("doubloon");
            this.func_77637_a(MCreatorLibraryItems.tab);
        }

        /**
         * These overrides return fixed values and ignore their arguments; the float one below
         * gives 1.0F for every stack and block state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

    }
}
