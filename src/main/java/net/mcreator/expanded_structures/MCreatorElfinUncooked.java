/*
 * Defines an edible item registered as expanded_structures:elfinuncooked and hands control to
 * MCreatorElfinUncookedFoodEaten whenever a player finishes eating it. ItemFoodCustom passes its
 * food values to ItemFood and reports the EAT use action. Its eaten hook first runs the normal
 * ItemFood behaviour, then builds a dependency map holding the player under the key entity. The
 * static block field is filled by ObjectHolder after registration and read by registerModels.
 */
package net.mcreator.expanded_structures;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorElfinUncooked extends Elementsexpanded_structures.ModElement {

    @GameRegistry.ObjectHolder("expanded_structures:elfinuncooked")
    public static final Item block = null;

    public MCreatorElfinUncooked(Elementsexpanded_structures instance) {
        super(instance, 244);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expanded_structures:elfinuncooked", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Arguments are food amount 1, saturation modifier 0.3F and true, which marks the food
            // as one wolves will eat.
            super(1, 0.3F, true);
            this.func_77655_b("elfinuncooked");
            this.setRegistryName("elfinuncooked");
            this.func_77637_a(MCreatorLibraryItems.tab);
            this.func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Calling super first lets the normal ItemFood handling finish before the procedure
            // runs.
            super.func_77849_c(itemStack, world, entity);
            // Casting truncates toward zero, so a position of -3.7 gives -3 rather than the block
            // coordinate -4.
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            // This map is the procedure's only input here and carries the eating player under the
            // key entity.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorElfinUncookedFoodEaten.executeProcedure($_dependencies);
        }
    }
}
