/*
 * Registers a sword item named pumpkinsword and, on the client, its inventory model. The item is
 * built in a supplier from a tool material added through EnumHelper. The ObjectHolder field block
 * is what registerModels reads later.
 */
package net.mcreator.expanded_structures;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorPumpkinSword extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge injects the registered item here by its name. The field is null until that happens, so
	 * registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:pumpkinsword")
	public static final Item block = null;
	public MCreatorPumpkinSword(Elementsexpanded_structures instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 3 uses, efficiency 4, damage 20 and
		// enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PUMPKINSWORD", 1, 3, 4f, 20f, 0)) {
			// Always reports only the sword tool class. The map value 1 is discarded because only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("pumpkinsword").setRegistryName("pumpkinsword").func_77637_a(MCreatorLibraryItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expanded_structures:pumpkinsword", "inventory"));
	}
}
