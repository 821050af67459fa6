/*
 * Holds the helpers the test classes share to reach one game, started by Loader.start() when Play
 * is first used. Everything works through that game's server level and its single player: ticks
 * advance the game, and block setting, right-clicking, spawning and entity lookup act on that
 * level the way play would. Because every test class goes through the same GAME, blocks and
 * entities that one test leaves behind stay in the level for the tests that run after it.
 */
package net.mcreator.expanded_structures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Loader;

import java.util.List;
import java.util.stream.StreamSupport;

/** What a player does in the tests, as the game would do it. */
final class Play {
	/**
	 * Static initialisation runs once, the first time Play is used, so all test classes in the run
	 * share this one game.
	 */
	static final Loader.Game GAME = Loader.start();

	static ServerLevel level() {
		// m_129783_ of the server is the level that every helper here reads and writes.
		return GAME.server().m_129783_();
	}

	static ServerPlayer player() {
		return GAME.player();
	}

	static void ticks(int count) {
		// Ticks run one at a time; a count of zero or less runs none.
		for (int i = 0; i < count; i++)
			GAME.tick();
	}

	static void set(BlockPos pos, Block block) {
		// Writes the block's m_49966_ state straight into the level, with no item use and no
		// player involved.
		level().m_46597_(pos, block.m_49966_());
	}

	/** The player right-clicks the top of the block with the stack in the main hand. */
	static InteractionResult useOnTop(ItemStack stack, BlockPos pos) {
		// The stack goes into the main hand before the handler call, so the hand and the passed
		// stack are the same object. The hit is aimed at Vec3.m_82539_(pos) on the UP face, which
		// is why placed blocks land one above pos.
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return player().f_8941_.m_7179_(player(), level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Uses SPAWN_EGG as the spawn type; callers use the returned entity directly.
		return type.m_262496_(level(), pos, MobSpawnType.SPAWN_EGG);
	}

	static <T> List<T> entities(Class<T> type) {
		// Filters the level's m_8583_ by class and casts; toList returns a list fixed at the time
		// of the call.
		return StreamSupport.stream(level().m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}
}
