// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names. Besides air, which vanilla item each SRG field names
// is not known here: each is a plain item of its own, enough for the trades and recipes that hand it over.
// The items the mod looks up by id are registered under their minecraft ids (the swords and the pickaxe are plain items of their durability here),
// and each vanilla block of the stand-in that has an item in the game has its block item, under the block's id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42502_ = new Item(new Item.Properties());
	public static final Item f_42533_ = new Item(new Item.Properties());
	public static final Item f_42572_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42687_ = new Item(new Item.Properties());

	static {
		register("carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38767_())));
		register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
		register("stone_sword", new Item(new Item.Properties().m_41503_(131)));
		register("golden_sword", new Item(new Item.Properties().m_41503_(32)));
		register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
		register("stone_pickaxe", new Item(new Item.Properties().m_41503_(131)));
		// air's item is air itself and water has none
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_ && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("minecraft"))
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
		// the block whose id is not known here has its item too, under no id
		new BlockItem(Blocks.f_50729_, new Item.Properties());
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
