/*
 * Drives the mod's items through one running game, started by Play.level() in the @BeforeAll hook.
 * The tests place every block item, eat foods, use three area tools, read villager trade listings
 * and read a creative tab's contents. All tests share one server level and one player. Each test
 * therefore builds at its own distant coordinates (x near 3000, -3000, -3100 and -3200), so its
 * blocks stay apart from those of other tests. The static helpers eat and results carry out a full
 * item use and build the offers for one profession level.
 */
package net.mcreator.expanded_structures;

import net.mcreator.expanded_structures.init.ExpandedStructuresModBlocks;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.mcreator.expanded_structures.init.ExpandedStructuresModTabs;
import net.mcreator.expanded_structures.init.ExpandedStructuresModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	@BeforeAll
	static void start() {
		// Touching the level loads Play, and that starts the game, so every test below runs
		// against filled registries and a live world.
		Play.level();
	}

	@Test
	void startRegistersEveryItemAndEachBlockItemPlacesItsBlock() {
		// 423 registrations: 116 items and 307 block items (the two portals have none)
		assertEquals(423, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("expanded_structures")).count());
		// Each block item gets its own ground cell 2 blocks further along x, starting at 3002, so
		// no two items share a column.
		int x = 3000;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("expanded_structures") && ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item) {
				BlockPos ground = new BlockPos(x += 2, 63, 3000);
				// grass: the plants among them stand only on soil
				Play.set(ground, Blocks.f_50440_);
				// Two in the stack, so a successful placement leaves exactly one, which the last
				// assertion checks.
				ItemStack stack = new ItemStack(item, 2);
				Play.useOnTop(stack, ground);
				// The block must appear at m_7494_ of the ground, next to the face that
				// Play.useOnTop clicks.
				assertSame(item.m_40614_(), Play.level().m_8055_(ground.m_7494_()).m_60734_(), key.toString());
				// Only a DoubleHighBlockItem must also fill the cell two above the ground; for
				// every other block item that cell must not hold its block.
				assertEquals(item instanceof DoubleHighBlockItem, Play.level().m_8055_(ground.m_6630_(2)).m_60713_(item.m_40614_()), key.toString());
				assertEquals(1, stack.m_41613_());
			}
	}

	/**
	 * Sets the food level to 10, which gives the final assertion of the food test a known base. It
	 * then puts the food in the main hand, starts the use and runs as many ticks as m_41779_
	 * gives, so the use can finish; the assertFalse confirms the player is no longer using it.
	 */
	static void eat(ServerPlayer player, Item food) {
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(food);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Play.ticks(stack.m_41779_());
		assertFalse(player.m_6117_());
	}

	@Test
	void eatingFoodsRunsTheirProceduresAndFeeds() {
		ServerPlayer player = Play.player();
		// Each food maps to the effects it must grant, each given as effect, duration in ticks and
		// amplifier; for example, BALANCED_CONE must give two effects for 3600 ticks at amplifier
		// 1.
		Map<RegistryObject<Item>, MobEffectInstance[]> foods = Map.of(
				ExpandedStructuresModItems.BALANCED_CONE, new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19611_, 3600, 1), new MobEffectInstance(MobEffects.f_19608_, 3600, 1)},
				ExpandedStructuresModItems.COTTON_CANDY_CONE, new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19596_, 2400, 2)},
				ExpandedStructuresModItems.HAZEL_NUT_CONE, new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19600_, 900, 2)},
				ExpandedStructuresModItems.ELFIN_UNCOOKED, new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19612_, 100, 3)},
				ExpandedStructuresModItems.ELFLIN_COOKED, new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19605_, 100, 2)});
		// Map.of gives no fixed order, so before each food its own expected effects are removed;
		// otherwise an effect left by an earlier food could pass the check.
		for (Map.Entry<RegistryObject<Item>, MobEffectInstance[]> food : foods.entrySet()) {
			for (MobEffectInstance expected : food.getValue())
				player.m_21195_(expected.m_19544_());
			eat(player, food.getKey().get());
			for (MobEffectInstance expected : food.getValue()) {
				MobEffect effect = expected.m_19544_();
				assertTrue(player.m_21023_(effect), food.getKey().getId().toString());
				assertEquals(expected.m_19557_(), player.m_21124_(effect).m_19557_());
				assertEquals(expected.m_19564_(), player.m_21124_(effect).m_19564_());
			}
		}
		// CHOCOLATE_CONE has no effect list and checks feeding alone: from the base of 10, the
		// food level must rise by exactly the m_38744_ of its m_41473_, e.g. 10 + 4 = 14 for a
		// value of 4.
		Item plain = ExpandedStructuresModItems.CHOCOLATE_CONE.get();
		eat(player, plain);
		assertEquals(10 + plain.m_41473_().m_38744_(), player.m_36324_().m_38702_());
	}

	@Test
	void starShardAxeFellsTheLogsAboveAndTheirBranches() {
		ServerPlayer player = Play.player();
		Block log = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oak_log"));
		// Builds a four-log column at y 64–67, a two-log branch running along z from y 66, and a
		// gap at y 68 with one more log at y 69 above it.
		BlockPos base = new BlockPos(-3000, 64, 0);
		for (int y = 0; y < 4; y++)
			Play.set(base.m_6630_(y), log);
		Play.set(base.m_7918_(0, 2, 1), log);
		Play.set(base.m_7918_(0, 2, 2), log);
		Play.set(base.m_6630_(5), log);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandedStructuresModItems.STAR_SHARD_AXE.get()));
		// The base is broken through the player's f_8941_ handler with the axe in hand, so the
		// axe's break behaviour runs as in play.
		player.f_8941_.m_9280_(base);
		for (int y = 0; y < 4; y++)
			assertTrue(Play.level().m_46859_(base.m_6630_(y)));
		// Only the branch's far log at z 2 is asserted gone; the near one at z 1 is left
		// unchecked.
		assertTrue(Play.level().m_46859_(base.m_7918_(0, 2, 2)));
		// the column stops at its first gap
		assertTrue(Play.level().m_8055_(base.m_6630_(5)).m_60713_(log));
	}

	@Test
	void sunstoneSpadeDigsTheThreeByThreeAcrossTheLook() {
		// A 3x3 square of one block stands in the x–y plane at z 0, with one extra block behind
		// the centre at z 1.
		BlockPos centre = new BlockPos(-3100, 64, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				Play.set(centre.m_7918_(dx, dy, 0), Blocks.f_50493_);
		Play.set(centre.m_7918_(0, 0, 1), Blocks.f_50493_);
		ServerPlayer player = Play.player();
		// Both rotations are zeroed so that the look runs along z, which makes the x–y square the
		// one across it.
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandedStructuresModItems.SUNSTONE_SPADE.get()));
		player.f_8941_.m_9280_(centre);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				assertTrue(Play.level().m_46859_(centre.m_7918_(dx, dy, 0)));
		// The block behind the centre must remain, so the dig reaches only one layer deep.
		assertTrue(Play.level().m_8055_(centre.m_7918_(0, 0, 1)).m_60713_(Blocks.f_50493_));
	}

	@Test
	void celestialHoeTillsTheRingAroundTheClickedBlockOneDurabilityEach() {
		// Lays a 3x3 of f_50440_ at y 64, then swaps the clicked centre for f_50069_ and covers
		// the (1, 1) corner with another f_50069_ block one level up.
		BlockPos centre = new BlockPos(-3200, 64, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				Play.set(centre.m_7918_(dx, 0, dz), Blocks.f_50440_);
		Play.set(centre, Blocks.f_50069_);
		Play.set(centre.m_7918_(1, 1, 1), Blocks.f_50069_);
		ItemStack hoe = new ItemStack(ExpandedStructuresModItems.CELESTIAL_HOE.get());
		Play.useOnTop(hoe, centre);
		// Counts the cells of the 3x3 that turned into f_50093_.
		int tilled = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (Play.level().m_8055_(centre.m_7918_(dx, 0, dz)).m_60713_(Blocks.f_50093_))
					tilled++;
		// the corner under a block is not tilled, nor is the stone clicked
		assertEquals(7, tilled);
		assertTrue(Play.level().m_8055_(centre.m_7918_(1, 0, 1)).m_60713_(Blocks.f_50440_));
		// m_41773_ must equal the tilled count of 7, so each tilled cell costs one point and the
		// two skipped cells cost none.
		assertEquals(7, hoe.m_41773_());
	}

	static List<ItemStack> results(VillagerProfession profession, int level) {
		// Builds each listing at that level with a null entity and the level's random source, and
		// keeps each offer's m_45368_ stack in listing order, which the trade test indexes by
		// position.
		return VillagerTrades.f_35627_.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, Play.level().f_46441_)).map(MerchantOffer::m_45368_).toList();
	}

	@Test
	void tradesEventGivesEachProfessionItsListings() {
		// The mod's listings are found by their index in the list of the vanilla profession
		// f_35590_, so adding or reordering level-1 listings there shifts these indexes.
		assertSame(ExpandedStructuresModItems.VANILLA_EXTRACT.get(), results(VillagerProfession.f_35590_, 1).get(0).m_41720_());
		assertSame(ExpandedStructuresModItems.SMASHED_PUMPKIN.get(), results(VillagerProfession.f_35590_, 1).get(1).m_41720_());
		// The second listing's m_45352_ stack must be 64 of the vanilla pumpkin item.
		ItemStack pumpkins = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).get(1).m_213663_(null, Play.level().f_46441_).m_45352_();
		assertEquals(new ResourceLocation("pumpkin"), ForgeRegistries.ITEMS.getKey(pumpkins.m_41720_()));
		assertEquals(64, pumpkins.m_41613_());
		assertSame(ExpandedStructuresModItems.RECALL_REMOTE.get(), results(VillagerProfession.f_35598_, 2).get(0).m_41720_());
		assertEquals(1, results(VillagerProfession.f_35593_, 1).size());
		VillagerProfession baker = ExpandedStructuresModVillagerProfessions.BAKER.get();
		// BAKER must have two listings at each level from 1 to 5, ten in all; index level - 1 maps
		// level 1 to the first entry.
		int[] bakerListings = {2, 2, 2, 2, 2};
		for (int level = 1; level <= 5; level++)
			assertEquals(bakerListings[level - 1], results(baker, level).size());
		ItemStack gingerbread = results(baker, 1).get(0);
		assertSame(ExpandedStructuresModBlocks.UNBAKED_GINGERBREAD_BLOCK.get().m_5456_(), gingerbread.m_41720_());
		assertEquals(64, gingerbread.m_41613_());
		// PROSPECTOR's listings are summed over every level, so only the total of 4 is fixed, not
		// how they are spread across levels.
		assertEquals(4, VillagerTrades.f_35627_.get(ExpandedStructuresModVillagerProfessions.PROSPECTOR.get()).values().stream().mapToInt(List::size).sum());
	}

	@Test
	void libraryItemsTabListsWhatItsDisplayLambdaAdds() {
		// The size of 325 and the VOIDED_WOOD_LOG item in first place fix both the length and the
		// start of the order of what the tab's display code adds.
		List<ItemStack> items = ExpandedStructuresModTabs.LIBRARY_ITEMS.get().m_261235_();
		assertEquals(325, items.size());
		assertSame(ExpandedStructuresModBlocks.VOIDED_WOOD_LOG.get().m_5456_(), items.get(0).m_41720_());
		assertTrue(items.stream().noneMatch(stack -> stack.m_41720_() == ExpandedStructuresModItems.SMILER_SKULL.get()));
	}
}
