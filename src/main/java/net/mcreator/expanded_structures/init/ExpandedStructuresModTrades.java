/*
 * Adds extra villager trades whenever Forge builds a profession's trade table. registerTrades
 * compares the event's profession with three vanilla professions and two professions defined by
 * the mod. For each one that matches, it appends BasicItemListing offers to the lists for
 * particular levels, keyed 1 (novice) to 5 (master). Each listing's arguments are the price, the
 * item sold, the maximum number of uses before restock, the villager experience given and the
 * price multiplier.
 */
package net.mcreator.expanded_structures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge bus is required here because VillagerTradesEvent is fired there, not on the mod bus.
 * The method must also be static, since the class itself, not an instance, is the subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExpandedStructuresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession checks are separate ifs rather than else-ifs, but the event carries a
		// single profession, so at most one block runs per event.
		if (event.getType() == VillagerProfession.f_35590_) {
			// For example, this listing costs 32 ROTTEN_PUMPKIN and returns one VANILLA_EXTRACT.
			// It can be used 10 times before restocking, gives 5 experience, and its price shifts
			// by a factor of 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ExpandedStructuresModItems.ROTTEN_PUMPKIN.get(), 32),
							new ItemStack(ExpandedStructuresModItems.VANILLA_EXTRACT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50133_, 64),
					new ItemStack(ExpandedStructuresModItems.SMASHED_PUMPKIN.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This is a level-2 offer with only 3 uses, fewer than the 10 used by most listings
			// here.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 6),
					new ItemStack(ExpandedStructuresModItems.RECALL_REMOTE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 32),
					new ItemStack(Items.f_42454_, 32), 10, 5, 0.05f));
		}
		// The mod's own professions are compared through get(), so they must already be registered
		// when the event fires. Otherwise get() throws.
		if (event.getType() == ExpandedStructuresModVillagerProfessions.BAKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 7),
					new ItemStack(ExpandedStructuresModBlocks.UNBAKED_GINGERBREAD_BLOCK.get(), 64), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 3), new ItemStack(Items.f_42533_, 15), 10, 5,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 3), new ItemStack(Items.f_42687_, 32), 10,
					5, 0.05f));
			// Levels need not be filled in order: this level-1 trade is added after two level-2
			// trades. Each add only appends to the list for the level passed to get.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 2), new ItemStack(Items.f_42572_, 64), 10, 5,
					0.05f));
			// An ItemStack built without a count holds one item, so this trade costs a single
			// DOUBLOON.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExpandedStructuresModItems.DOUBLOON.get()),
					new ItemStack(Items.f_42502_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 4),
					new ItemStack(ExpandedStructuresModItems.VANILLA_EXTRACT.get(), 16), 10, 5, 0.05f));
			// Here the flow runs the other way: the player pays 32 SMASHED_PUMPKIN and receives
			// one DOUBLOON.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(ExpandedStructuresModItems.SMASHED_PUMPKIN.get(), 32),
							new ItemStack(ExpandedStructuresModItems.DOUBLOON.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42406_),
							new ItemStack(ExpandedStructuresModBlocks.UNBAKED_GINGERBREAD_BLOCK.get(), 8), 10, 5,
							0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 14),
							new ItemStack(ExpandedStructuresModBlocks.BAKED_GINGERBREAD_BLOCK.get(), 64), 10, 5,
							0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 16),
							new ItemStack(ExpandedStructuresModBlocks.ICED_GINGERBREAD_BLOCK.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == ExpandedStructuresModVillagerProfessions.PROSPECTOR.get()) {
			// Every prospector listing allows just 1 use before restock.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(ExpandedStructuresModItems.DOUBLOON.get()),
					new ItemStack(ExpandedStructuresModItems.ELFIN_UNCOOKED.get(), 5), 1, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 15),
							new ItemStack(ExpandedStructuresModItems.SMILER_SKULL.get()), 1, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 10),
							new ItemStack(ExpandedStructuresModItems.EXPANSE.get()), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(ExpandedStructuresModItems.DOUBLOON.get(), 32), new ItemStack(Blocks.f_50729_), 1, 5,
					0.05f));
		}
	}
}
