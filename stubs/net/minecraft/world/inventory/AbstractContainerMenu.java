// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: a menu's type, id and slots; on close the game calls removed.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Slot contents reach the client as if synced; nothing is sent here. */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	/** Hands a container's items back to the player (dropped if the player is dead), as the game does when a menu without storage closes. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (stack.m_41619_())
				continue;
			if (player.m_6084_())
				player.m_150109_().m_150079_(stack);
			else
				player.m_36176_(stack, false);
		}
	}

	/** Moves the stack into the first slots of the range that take it, merging first; true when anything moved. */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < endIndex - startIndex && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack there = slot.m_7993_();
				// Only items are compared; the game also requires equal tags.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41613_() < there.m_41741_()) {
					int amount = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// The whole rest goes in whatever the slot's limit; the game caps it.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
