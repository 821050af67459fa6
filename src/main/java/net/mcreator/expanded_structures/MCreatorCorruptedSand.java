/*
 * Registers a falling block with an ItemBlock of the same registry name, and binds its inventory
 * model on the client. Extending BlockFalling gives it the game's falling-block behaviour, so it
 * drops like sand when nothing supports it. The item supplier reads the injected static block
 * field, so it must run after block registration.
 */
package net.mcreator.expanded_structures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorCorruptedSand extends Elementsexpanded_structures.ModElement {
	/**
	 * Forge injects this reflectively. "corruptedsand" must match setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("expanded_structures:corruptedsand")
	public static final Block block = null;
	public MCreatorCorruptedSand(Elementsexpanded_structures instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs, after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("expanded_structures:corruptedsand", "inventory"));
	}

	/**
	 * The falling behaviour comes from the BlockFalling superclass, not from code in this class.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("corruptedsand");
			func_149663_c("corruptedsand");

			func_149672_a(SoundType.field_185849_b);
			// Harvest level 0 with a shovel means any shovel tier is enough.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLibraryItems.tab);
		}
	}
}
