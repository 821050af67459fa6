/*
 * A stackable item that is thrown on use. On the server, each use spawns one projectile from the
 * player and, outside creative mode, uses up one dagger from the held stack.
 */
package net.mcreator.expanded_structures.item;

import net.mcreator.expanded_structures.entity.MummysDaggerProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MummysDaggerItem extends Item {
	public MummysDaggerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one dagger along the player's look, as the mummified villager throws its own.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only on the server; the client just returns the stack.
		if (!world.m_5776_()) {
			// The random source comes from the world; the other numbers go to the projectile's own
			// shoot method.
			MummysDaggerProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			// Creative players keep the stack, while other players lose one dagger per throw.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Returns the held stack, which may now be one smaller or empty.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
