/*
 * Defines a food item and registers it directly, without any block. Forge injects the registered
 * item into the static holder, and registerModels binds that holder to the inventory model.
 */
package net.mcreator.expanded_structures;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorWaffleCone extends Elementsexpanded_structures.ModElement {
	/**
	 * Holds an Item despite the name. Null until Forge injects the registered wafflecone item.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:wafflecone")
	public static final Item block = null;

	public MCreatorWaffleCone(Elementsexpanded_structures instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Here block is already an Item, so it is passed straight through with no block-to-item
		// lookup.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expanded_structures:wafflecone", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Uses the ItemFood arguments for heal amount 1, saturation modifier 0.3, and not wolf
			// food.
			super(1, 0.3f, false);
			func_77655_b("wafflecone");
			setRegistryName("wafflecone");
			func_77637_a(MCreatorLibraryItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 100 for every stack.
			return 100;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Uses the eating animation for every stack.
			return EnumAction.EAT;
		}
	}
}
