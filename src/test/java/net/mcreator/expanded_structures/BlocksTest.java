/*
 * Tests for the mod's blocks against a running game reached through Loader and Play. They cover
 * registration under each block's id, the light blocks, growth and survival of schisty growth,
 * planting from items, sapling growth by bonemeal, and the fire flower's client particles. Tests
 * that build place their blocks at separate coordinates, with x near 1000, 1100 and -2000. The
 * fire flower goes at the player's own block instead and is cleared afterwards.
 */
package net.mcreator.expanded_structures;

import net.mcreator.expanded_structures.init.ExpandedStructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	@Test
	void startRegistersEveryBlockUnderItsId() throws ReflectiveOperationException {
		Loader.start();
		// Exactly 309 block ids must be in the expanded_structures namespace; adding or removing a
		// block means changing this count.
		assertEquals(309, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("expanded_structures")).count());
		// field.get(null) reads each public field as a static. Any field holding a RegistryObject
		// must resolve to the very instance the registry keeps under its id; other fields are
		// skipped.
		for (Field field : ExpandedStructuresModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(ForgeRegistries.BLOCKS.getValue(object.getId()), object.get());
	}

	@Test
	void lightBlocksEmitFullLightAndBlockIt() throws ReflectiveOperationException {
		ServerLevel level = Loader.start().server().m_129783_();
		int lights = 0;
		for (Field field : ExpandedStructuresModBlocks.class.getFields())
			if (field.getName().endsWith("_LIGHT") && field.get(null) instanceof RegistryObject<?> object) {
				BlockState state = ((Block) object.get()).m_49966_();
				assertEquals(15, state.m_60791_(), field.getName());
				assertEquals(15, state.m_60739_(level, new BlockPos(0, 0, 0)), field.getName());
				lights++;
			}
		// The count guards the name filter: a renamed field would otherwise drop out silently, so
		// exactly 16 must match.
		assertEquals(16, lights);
	}

	@Test
	void schistyGrowthGrowsToThreeTallOnItsSoilOnly() {
		Loader.Game game = Loader.start();
		ServerLevel level = game.server().m_129783_();
		BlockPos base = new BlockPos(1000, 64, 1000);
		Block schisty = ExpandedStructuresModBlocks.SCHISTY_GROWTH.get();
		level.m_46597_(base.m_7495_(), ExpandedStructuresModBlocks.INCIDIOUS_GRASS.get().m_49966_());
		level.m_46597_(base, schisty.m_49966_());
		assertTrue(level.m_8055_(base).m_60710_(level, base));
		// about 3 random ticks in 4096 blocks a server tick: 16 random ticks a growth take some 22000 ticks
		for (int tick = 0; tick < 200_000; tick++)
			game.server().m_5705_(() -> true);
		// Reaching three blocks takes two growths, about 2 * 22000 = 44000 ticks by the estimate
		// above, so 200000 leaves a wide margin. Each block of the stalk must be back at 0 for
		// SugarCaneBlock.f_57164_, and the block at height 3 must be empty, so growth stops at
		// three.
		for (int y = 0; y < 3; y++) {
			assertTrue(level.m_8055_(base.m_6630_(y)).m_60713_(schisty));
			assertEquals(0, level.m_8055_(base.m_6630_(y)).m_61143_(SugarCaneBlock.f_57164_));
		}
		assertTrue(level.m_46859_(base.m_6630_(3)));
		// The same survival check must fail on Blocks.f_50069_ ten blocks away, so survival
		// depends on the soil underneath.
		BlockPos onStone = new BlockPos(1010, 64, 1000);
		level.m_46597_(onStone.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(onStone, schisty.m_49966_());
		assertFalse(level.m_8055_(onStone).m_60710_(level, onStone));
	}

	/** A player plants from the item only where the plant can stand (schisty growth on its soils, a bush where the soil sustains it), else keeps it. */
	@Test
	void plantsArePlantedOnlyOnSoilThatHoldsThem() {
		record Planting(Block plant, Block soil, boolean planted) {
		}
		Block schisty = ExpandedStructuresModBlocks.SCHISTY_GROWTH.get(), sapling = ExpandedStructuresModBlocks.MAPLE_SAPLING.get();
		int x = 1100;
		for (Planting planting : List.of(new Planting(schisty, ExpandedStructuresModBlocks.MAPLE_PLANKS.get(), false), new Planting(schisty, Blocks.f_50093_, false),
				new Planting(schisty, ExpandedStructuresModBlocks.WILD_DIRT.get(), true), new Planting(sapling, Blocks.f_50069_, false),
				new Planting(sapling, ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_SLAB.get(), true))) {
			// x starts at 1100 and steps by 2 before use, so the cases stand at 1102, 1104 and so
			// on, each with its own soil block.
			BlockPos ground = new BlockPos(x += 2, 64, 1000);
			Play.set(ground, planting.soil());
			ItemStack stack = new ItemStack(planting.plant());
			// The record's toString names the failing case in the message.
			assertEquals(planting.planted() ? InteractionResult.CONSUME : InteractionResult.FAIL, Play.useOnTop(stack, ground), planting.toString());
			assertEquals(planting.planted(), Play.level().m_8055_(ground.m_7494_()).m_60713_(planting.plant()));
			// The stack starts with one item, so 0 are left after planting and 1 when the player
			// keeps it.
			assertEquals(planting.planted() ? 0 : 1, stack.m_41613_());
		}
	}

	@Test
	void bonemealedSaplingsGrowTheTreeOfTheirDataFile() {
		ServerLevel level = Loader.start().server().m_129783_();
		Map<RegistryObject<Block>, Block[]> trees = Map.of(
				ExpandedStructuresModBlocks.AZALEA_SAPLING, new Block[]{ExpandedStructuresModBlocks.AZALEA_LOG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("azalea_leaves"))},
				ExpandedStructuresModBlocks.HAZEL_SAPLING, new Block[]{ExpandedStructuresModBlocks.HAZEL_LOG.get(), ExpandedStructuresModBlocks.HAZEL_LEAVES.get()},
				ExpandedStructuresModBlocks.MAPLE_SAPLING, new Block[]{ExpandedStructuresModBlocks.MAPLE_LOG.get(), ExpandedStructuresModBlocks.MAPLE_LEAVES.get()},
				ExpandedStructuresModBlocks.SILVER_MAPLE_SAPLING, new Block[]{ExpandedStructuresModBlocks.SILVER_MAPLE_LOG.get(), ExpandedStructuresModBlocks.SILVER_MAPLE_LEAVES.get()},
				ExpandedStructuresModBlocks.CANDIED_SAPLINGS, new Block[]{ExpandedStructuresModBlocks.ICED_GINGERBREAD_PILLAR.get(), ExpandedStructuresModBlocks.COTTON_CANDY_LEAVES.get()},
				ExpandedStructuresModBlocks.WAFFLED_SAPLING, new Block[]{ExpandedStructuresModBlocks.WAFFLE_BLOCK.get(), ExpandedStructuresModBlocks.CHOCOLATE_LEAVES.get()});
		int x = -2000;
		for (Map.Entry<RegistryObject<Block>, Block[]> tree : trees.entrySet()) {
			// Saplings stand 100 blocks apart from x -1900, on Blocks.f_50440_, so no tree reaches
			// another. Map.of has no fixed order, but each entry takes the next x, so any order
			// works.
			BlockPos pos = new BlockPos(x += 100, 64, 0);
			level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
			level.m_46597_(pos, tree.getKey().get().m_49966_());
			// Two calls of m_214148_ with the level's own random source; the test expects the tree
			// from these two alone.
			for (int bonemeal = 0; bonemeal < 2; bonemeal++)
				((SaplingBlock) tree.getKey().get()).m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
			// height counts trunk blocks upward from the sapling's own position, which the trunk
			// must have replaced. There must be at least 4 of them, topped by the leaf block.
			int height = 0;
			while (level.m_8055_(pos.m_6630_(height)).m_60713_(tree.getValue()[0]))
				height++;
			assertTrue(height >= 4, tree.getKey().getId().toString());
			assertTrue(level.m_8055_(pos.m_6630_(height)).m_60713_(tree.getValue()[1]), tree.getKey().getId().toString());
		}
	}

	/** The client ticks' animate ticks around the player reach a fire flower there: its procedure adds particles one block above it. */
	@Test
	void aFireFlowerNearThePlayerShowsParticlesAboveIt() {
		BlockPos pos = Play.player().m_20183_();
		Play.set(pos, ExpandedStructuresModBlocks.FIRE_FLOWER.get());
		for (int tick = 0; tick < 100; tick++)
			Play.GAME.client().m_91398_();
		// The flower is cleared before the assertion, so a failing assertion still does not leave
		// it under the player.
		Play.set(pos, Blocks.f_50016_);
		// Block coordinates are ints and particle coordinates doubles, compared with ==. A flower
		// at 10, 64, 5 therefore needs ParticleTypes.f_175834_ at exactly 10.0, 65.0, 5.0: the
		// corner of the block above, not its centre.
		assertTrue(Play.GAME.client().f_91073_.addedParticles().stream().anyMatch(added -> added.options() == ParticleTypes.f_175834_
				&& added.position().f_82479_ == pos.m_123341_() && added.position().f_82480_ == pos.m_123342_() + 1 && added.position().f_82481_ == pos.m_123343_()));
	}
}
