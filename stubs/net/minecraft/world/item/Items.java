// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names. Besides air, which vanilla item each SRG field names
// is not known here: each is a plain item of its own, enough for the trades and recipes that hand it over.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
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

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
