package net.mcreator.expanded_structures.item;

import net.mcreator.expanded_structures.procedures.TestRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Right-click adds a procedure call on top of vanilla tilling.
 */
public class CelestialHoeItem extends HoeItem {
	/**
	 * Hoe damage -3 plus the tier's 3 gives 0, and speed offset 0 keeps the base 4 attacks per
	 * second.
	 */
	public CelestialHoeItem() {
		// No 1.12.2 file: the values of the vanilla diamond hoe, with no repair material.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, -3, 0f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The hoe tills the clicked block as usual; the procedure then tills the ring of 8 around
		// it, one durability each.
		super.m_6225_(context);
		// This runs after the vanilla tilling, whatever that returned, and SUCCESS is returned
		// either way.
		TestRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
