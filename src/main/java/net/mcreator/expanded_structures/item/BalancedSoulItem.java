/*
 * A plain item built from properties alone, with no behaviour of its own.
 */
package net.mcreator.expanded_structures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalancedSoulItem extends Item {
	public BalancedSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
