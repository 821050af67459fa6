/*
 * Drives a server level from Play to check worldgen and portals. Each of six features, run at its
 * own origin, must add exactly one placement of its own template, at that origin and in that
 * level. Each of two igniters, used on a block, must light a portal that sends the player to the
 * igniter's dimension, and a portal lit at the same spot there must bring the player back.
 */
package net.mcreator.expanded_structures;

import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		ServerLevel level = Play.level();
		StructureTemplateManager templates = level.m_215082_();
		// Map.of has no fixed iteration order, so which feature gets which x can change between
		// runs; each feature still gets its own origin.
		Map<String, String> features = Map.of("tomb_of_the_villager_feature", "tomb_of_the_villager", "pumpkin_lair_feature", "pumpkin_lair", "the_library_feature", "the_library",
				"the_cave_feature", "the_cave", "mineinsion_cave_feature", "mineinsion_cave", "upside_down_shrine", "upside_down_shrine");
		int x = 5000;
		for (Map.Entry<String, String> feature : features.entrySet()) {
			// x grows by 100 before it is used, so the origins run from (5100, 64, 5000) to (5600,
			// 64, 5000).
			BlockPos origin = new BlockPos(x += 100, 64, 5000);
			Feature<NoneFeatureConfiguration> placed = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("expanded_structures", feature.getKey()));
			// Counting first lets the new placement be read at index before, whatever the list
			// already held.
			int before = templates.placed().size();
			// The chunk generator is null and the level's f_46441_ is the random source, so a
			// feature that reads the generator fails here.
			placed.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_));
			List<StructureTemplateManager.Placement> placements = templates.placed();
			assertEquals(before + 1, placements.size(), feature.getKey());
			assertEquals(new ResourceLocation("expanded_structures", feature.getValue()), placements.get(before).template());
			assertEquals(origin, placements.get(before).pos());
			assertSame(level, placements.get(before).level());
		}
	}

	@Test
	void theIgniterPutsItsPortalWhichTakesAnEntityToItsDimensionAndBack() {
		ServerPlayer player = Play.player();
		// Each name gives both the portal block id (name + _portal) and the dimension key, both in
		// the expanded_structures namespace.
		Map<Item, String> igniters = Map.of(ExpandedStructuresModItems.MINEINSION.get(), "mineinsion", ExpandedStructuresModItems.EXPANSE.get(), "expanse");
		int x = 7000;
		try {
			for (Map.Entry<Item, String> igniter : igniters.entrySet()) {
				Block portalBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expanded_structures", igniter.getValue() + "_portal"));
				ServerLevel home = Play.level();
				ServerLevel there = Play.GAME.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expanded_structures", igniter.getValue())));
				BlockPos ground = new BlockPos(x += 100, 63, 7000);
				BlockPos portal = ground.m_7494_();
				// into the dimension
				ignite(home, ground, igniter.getKey());
				assertTrue(home.m_8055_(portal).m_60713_(portalBlock), igniter.getValue());
				standIn(portal);
				assertSame(there, player.m_9236_(), igniter.getValue());
				// Once the player is through, Play.entities finds no ServerPlayer; after the
				// return trip it finds only this one.
				assertTrue(Play.entities(ServerPlayer.class).isEmpty());
				// and back through a portal lit there
				ignite(there, ground, igniter.getKey());
				assertTrue(there.m_8055_(portal).m_60713_(portalBlock), igniter.getValue());
				standIn(portal);
				assertSame(home, player.m_9236_(), igniter.getValue());
				assertEquals(List.of(player), Play.entities(ServerPlayer.class));
			}
		} finally {
			// This runs even when an assertion fails, putting the player back at (0.5, 64, 0.5).
			player.m_6034_(0.5, 64, 0.5);
		}
	}

	/** The player, beside the block, right-clicks its top with the igniter. */
	private static void ignite(ServerLevel level, BlockPos ground, Item igniter) {
		ServerPlayer player = Play.player();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// On the first pass, ground (7100, 63, 7000) puts the player at (7103.5, 64, 7000.5),
		// three blocks along x from the block's centre and level with its top.
		player.m_6034_(ground.m_123341_() + 3.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5);
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false));
	}

	/** The player waits out its portal cooldown away from the portal, then steps into it for a tick. */
	private static void standIn(BlockPos portal) {
		Play.ticks(10);
		// This is the centre of the portal block (x 7100.5 and z 7000.5 on the first pass); the
		// one tick that follows lets the portal act.
		Play.player().m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		Play.ticks(1);
	}
}
