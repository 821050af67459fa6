/*
 * Starts a fresh game with Loader.start() in each test and checks, through the client and the
 * Forge registries, that the mod's painting, particle factory and sound events are registered,
 * that the star-shard particle moves, grows and expires on schedule as the particle engine ticks,
 * and that queued server work runs once on exactly its tick.
 */
package net.mcreator.expanded_structures;

import net.mcreator.expanded_structures.client.particle.StarshardparticleParticle;
import net.mcreator.expanded_structures.init.ExpandedStructuresModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("expanded_structures", path);
	}

	/**
	 * Walks from the runtime class up through each superclass, so fields declared on Particle are
	 * found; a same-named field in a subclass wins, and no match throws NoSuchFieldException.
	 */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	@Test
	void startRegistersPaintingParticleAndSounds() {
		Loader.Game game = Loader.start();
		PaintingVariant midnight = ForgeRegistries.PAINTING_VARIANTS.getValue(id("midnight"));
		assertEquals(64, midnight.m_218908_());
		assertEquals(32, midnight.m_218909_());
		assertInstanceOf(StarshardparticleParticle.class, game.client().f_91061_.m_107370_(ExpandedStructuresModParticleTypes.STARSHARDPARTICLE.get(), 0, 0, 0, 0, 0, 0));
		List<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("expanded_structures")).toList();
		// This count must follow every sound event registered under the expanded_structures
		// namespace.
		assertEquals(53, sounds.size());
		for (ResourceLocation key : sounds)
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
	}

	@Test
	void starshardParticleLivesTenTicksDriftingAtFifteenPercentAndSpinning() throws ReflectiveOperationException {
		Loader.Game game = Loader.start();
		// Spawned at (1, 2, 3) with motion (2, 0, -1); one engine tick moves it by 15% of that
		// motion, to (1.3, 2.0, 2.85).
		Particle particle = game.client().f_91061_.m_107370_(ExpandedStructuresModParticleTypes.STARSHARDPARTICLE.get(), 1, 2, 3, 2, 0, -1);
		game.client().f_91061_.m_107388_();
		assertEquals(1.3, (double) field(particle, "f_107212_"), 1e-9);
		assertEquals(2.0, (double) field(particle, "f_107213_"), 1e-9);
		assertEquals(2.85, (double) field(particle, "f_107214_"), 1e-9);
		// f_107231_ rises 0.05 a tick and f_107204_ trails it by one tick: 0.05 and 0 now, then
		// 0.5 and 0.45 after tick ten.
		assertEquals(0.05F, (float) field(particle, "f_107231_"), 1e-6);
		assertEquals(0.0F, (float) field(particle, "f_107204_"), 1e-6);
		for (int tick = 2; tick <= 10; tick++)
			game.client().f_91061_.m_107388_();
		assertTrue(particle.m_107276_());
		assertEquals(0.5F, (float) field(particle, "f_107231_"), 1e-5);
		assertEquals(0.45F, (float) field(particle, "f_107204_"), 1e-5);
		// m_107276_ is true after ten ticks and false after eleven.
		game.client().f_91061_.m_107388_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyThatManyTicks() {
		Loader.Game game = Loader.start();
		int[] runs = {0};
		// With a delay of 3 the task does not run after two ticks, runs once on the third, and
		// does not run again on the fourth.
		ExpandedStructuresMod.queueServerWork(3, () -> runs[0]++);
		game.tick();
		game.tick();
		assertEquals(0, runs[0]);
		game.tick();
		assertEquals(1, runs[0]);
		game.tick();
		assertEquals(1, runs[0]);
	}
}
