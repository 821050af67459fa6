/*
 * Registers a stackable food item and attaches a procedure to eating it. initElements queues the
 * item, registerModels gives it its inventory model, and func_77849_c runs the base behaviour and
 * then calls MCreatorElflinCookedFoodEaten with the eater.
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
public class MCreatorElflinCooked extends Elementsexpanded_structures.ModElement {
  /**
   * Forge fills this in from the registry name after registration, and it reads null until then,
   * so registerModels depends on running after items are registered.
   */
  @GameRegistry.ObjectHolder("expanded_structures:elflincooked")
  public static final Item block = null;
  public MCreatorElflinCooked(Elementsexpanded_structures instance) {
    super(instance, 245);
  }

  @Override
  public void initElements() {
    elements.items.add(() -> new ItemFoodCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0,
      new ModelResourceLocation("expanded_structures:elflincooked", "inventory"));
  }

  public static class ItemFoodCustom extends ItemFood {
    public ItemFoodCustom() {
      // Gives 8 food points and 0.3 saturation, and true marks it as food a wolf can eat.
      super(8, 0.3f, (true));
      func_77655_b("elflincooked");
      setRegistryName("elflincooked");
      func_77637_a(MCreatorLibraryItems.tab);
      func_77625_d(64);
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
      return EnumAction.EAT;
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
      // super runs first so the base eating effects apply before the procedure. The procedure gets
      // a map whose only key is entity.
      super.func_77849_c(itemStack, world, entity);
      int x = (int) entity.field_70165_t;
      int y = (int) entity.field_70163_u;
      int z = (int) entity.field_70161_v;
      {
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        MCreatorElflinCookedFoodEaten.executeProcedure($_dependencies);
      }
    }
  }
}
