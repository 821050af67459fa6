/*
 * A pocket menu of nine slots over its own container, followed by the player's 27 main inventory
 * slots and 9 hotbar slots. Menu indexes 0 to 8 are the pocket and 9 to 44 the player, and m_7648_
 * moves stacks across that boundary in either direction. Closing the menu passes the container to
 * the player, so nothing stays in the pocket between openings. The block position from the extra
 * buffer is only copied into x, y and z.
 */
package net.mcreator.expanded_structures.world.inventory;

import net.mcreator.expanded_structures.init.ExpandedStructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class LubblyPocketMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new SimpleContainer for each menu instance; it is shared with no block or item.
	 */
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LubblyPocketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedStructuresModMenus.LUBBLY_POCKET.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// One row of nine pocket slots above the player's inventory.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 35)));
		// Slot i sits at x 8 + 18 * i, so slot 8 lands at 8 + 144 = 152. These are the same
		// columns as the player rows below.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 26, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 44, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 62, 35)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 80, 35)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 98, 35)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 116, 35)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 134, 35)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 152, 35)));
		// Player inventory indexes 9 to 35, three rows at y 84, 102 and 120; they take menu
		// indexes 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indexes 0 to 8 along y 142, added last at menu indexes 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy is taken before the move, so the caller receives the stack as it was; a
			// failed move returns ItemStack.f_41583_ instead.
			itemstack = itemstack1.m_41777_();
			// Pocket slots 0 to 8 empty into the player's range 9 to the end, and player slots
			// fill the pocket range 0 to 9. The boundary 9 must match the number of pocket slots
			// added above.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied slot is set to ItemStack.f_41583_; a slot with items left gets m_6654_.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * Nothing is kept in the menu: what is left in its slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
