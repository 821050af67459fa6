/*
 * Registers a block and an ItemBlock with the same registry name, and binds the item's inventory
 * model on the client. It sets no ore-dictionary entry and no harvest tool. The item supplier
 * reads the injected static block field, so it only works after block registration has filled that
 * field.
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
public class MCreatorCorruptedGround extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge injects this field reflectively. The path "corruptedground" must match setRegistryName
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:corruptedground")
	public static final Block block = null;

	public MCreatorCorruptedGround(Elementsexpanded_structures instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The field is read when the supplier runs, not when the lambda is created, so the block
		// must already be registered by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only. Item metadata 0 uses the "inventory" variant of the model named
		// after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:corruptedground", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("corruptedground");
			func_149663_c("corruptedground");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
