/*
 * Registers a food item named rawsmiler and its inventory model. ItemFoodCustom sets the food
 * values and stack size. After the normal handling in func_77849_c, it passes the eating player to
 * MCreatorRawSmilerFoodEaten.executeProcedure.
 */
package net.mcreator.expanded_structures;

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
public class MCreatorRawSmiler extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge injects the registered item here. registerModels reads it, so registerModels relies on
	 * item registration having run first.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:rawsmiler")
	public static final Item block = null;
	public MCreatorRawSmiler(Elementsexpanded_structures instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expanded_structures:rawsmiler", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a saturation modifier of 0.3. The true argument marks
			// it as food that wolves eat.
			super(2, 0.3f, true);
			func_77655_b("rawsmiler");
			setRegistryName("rawsmiler");
			func_77637_a(MCreatorLibraryItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRawSmilerFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
