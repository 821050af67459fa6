/*
 * Armour pieces for all four slots, built on a single material. The abstract constructor creates
 * that material inline, and each nested subclass only fixes its slot and supplies fresh default
 * properties. Durability and armour points are chosen per slot by switch; every other value is
 * shared by all pieces.
 */
package net.mcreator.expanded_structures.item;

import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivaniumArmorItem extends ArmorItem {
	public LivaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// No 1.12.2 file: the values of vanilla diamond armour, repaired with the livanium gemstone
		// like the livanium tools.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Vanilla per-piece base (boots 13, leggings 15, chestplate 16, helmet 11) times the diamond
				// multiplier 33.
				return switch (type) {
					case HELMET -> 363;
					case CHESTPLATE -> 528;
					case LEGGINGS -> 495;
					case BOOTS -> 429;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					// Armour points per piece, summing to 20 for a full set (3+8+6+3).
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				// Enchantability; higher values give better enchanting-table offers.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is the mod's gemstone, read from its registry object when
				// requested, so that item must already be registered.
				return Ingredient.m_43927_(new ItemStack(ExpandedStructuresModItems.LIVANIUM_GEMSTONE.get()));
			}

			@Override
			public String m_6082_() {
				// Material name, which the game uses to find the texture of the armour as worn.
				return "livanium_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness of 2 per piece, which lessens how much heavy hits get through armour.
				return 2f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes its slot to the shared constructor, so the matching switch cases above
	 * decide its durability and protection.
	 */
	public static class Helmet extends LivaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LivaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LivaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LivaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
