/*
 * A three-slot crafting menu. It reads the table's block position from the opening buffer and lays
 * out two input slots, an output slot that refuses placed items, then the player's inventory and
 * hotbar. Shift-clicking moves stacks between the three menu slots and the player's slots. When
 * the menu closes, leftover items go back to the player. A static player-tick handler runs
 * GemCutterThisGUIIsOpenedProcedure at the end of each tick for any player whose open menu is this
 * one.
 */
package net.mcreator.expanded_structures.world.inventory;

import net.mcreator.expanded_structures.init.ExpandedStructuresModMenus;
import net.mcreator.expanded_structures.procedures.GemCutterThisGUIIsOpenedProcedure;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

@Mod.EventBusSubscriber
public class GemCutterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open GemCutterMenu on the side it lives on, not kept
	 * per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The menu owns its slots' storage: it is not tied to a block, so its contents exist only
	 * while the menu is open.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GemCutterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedStructuresModMenus.GEM_CUTTER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z stay at their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Two inputs and the output, in the three cells of the plus/minus strip its screen draws
		// at 35, 22.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 36, 23)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 64, 23)));
		// The output slot refuses any item a player tries to place, so it can only be emptied.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 92, 23) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 3 to 29: the three main inventory rows use inventory indices 9 to 35; for
		// example, si 1 and sj 2 give index 20 at screen position (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 30 to 38 are hotbar indices 0 to 8 on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so nothing in this menu closes it on its own.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot emptied; a partly moved one only marks the slot
			// changed.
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
		// The superclass handles the closing first, then the three internal slots are cleared into
		// the player.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * PlayerTickEvent fires for every player on each tick and on both logical sides; the END phase
	 * and the open-menu check keep the procedure to once per tick while this menu is open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof GemCutterMenu) {
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The player's own position is passed, not the table's x, y, z held by the menu.
			GemCutterThisGUIIsOpenedProcedure.execute(world, x, y, z, entity);
		}
	}
}
