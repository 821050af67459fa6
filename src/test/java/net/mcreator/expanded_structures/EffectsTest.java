/*
 * Tests of the mod's mob effects and potions on the shared Play game. They check what each effect
 * applies when added or while it ticks, what it puts back when it ends or its bearer dies, and
 * which effect each potion carries. assertEffect checks presence, duration and amplifier together.
 * Each skid is spawned at its own x, from 11000 up, so mobs from different tests stay apart.
 */
package net.mcreator.expanded_structures;

import net.mcreator.expanded_structures.entity.SkidEntity;
import net.mcreator.expanded_structures.init.ExpandedStructuresModAttributes;
import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.mcreator.expanded_structures.init.ExpandedStructuresModMobEffects;
import net.mcreator.expanded_structures.init.ExpandedStructuresModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsTest {
	/**
	 * Play.level() runs once before any test of the class; its return value is dropped.
	 */
	@BeforeAll
	static void start() {
		Play.level();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertTrue(entity.m_21023_(effect), effect.toString());
		assertEquals(duration, entity.m_21124_(effect).m_19557_(), effect.toString());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_(), effect.toString());
	}

	@Test
	void hotCocoaRegeneratesKeepsThePlayerUnfrozenAndEndsCozy() {
		// Adding the 5-tick cocoa gives MobEffects.f_19605_ at once, before any tick has run.
		ServerPlayer player = Play.player();
		player.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.HOT_COCOA.get(), 5, 0));
		assertEffect(player, MobEffects.f_19605_, 600, 5);
		// After m_146917_ sets 100, a single tick must bring m_146888_ to 0.
		player.m_146917_(100);
		Play.ticks(1);
		assertEquals(0, player.m_146888_());
		// 1 + 4 = 5 ticks use up the 5-tick cocoa. Its end adds COZY for 200 ticks at amplifier 1.
		Play.ticks(4);
		assertFalse(player.m_21023_(ExpandedStructuresModMobEffects.HOT_COCOA.get()));
		assertEffect(player, ExpandedStructuresModMobEffects.COZY.get(), 200, 1);
		// renewed while it runs, the cocoa ends (cozy) and starts again (regeneration afresh)
		player.m_21195_(ExpandedStructuresModMobEffects.COZY.get());
		player.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.HOT_COCOA.get(), 5, 0));
		Play.ticks(2);
		player.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.HOT_COCOA.get(), 10, 0));
		assertEffect(player, MobEffects.f_19605_, 600, 5);
		assertEffect(player, ExpandedStructuresModMobEffects.COZY.get(), 200, 1);
	}

	@Test
	void cozyAndWarmPresenceApplyWhatTheirTicksSet() {
		SkidEntity skid = Play.spawn(ExpandedStructuresModEntities.SKID.get(), new BlockPos(11000, 64, 0));
		skid.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.COZY.get(), 20, 0));
		Play.ticks(1);
		// One tick of the 20-tick COZY must apply MobEffects.f_19591_ at amplifier 2 and f_19618_
		// at amplifier 1, each for 100 ticks.
		assertEffect(skid, MobEffects.f_19591_, 100, 2);
		assertEffect(skid, MobEffects.f_19618_, 100, 1);
		skid.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.WARM_PRESENCE.get(), 20, 0));
		Play.ticks(1);
		// The skid, created with 30 health, must end with gravity 0.03 and with 40 both for
		// Attributes.f_22276_ and for its health.
		assertEquals(0.03, skid.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), 1e-9);
		assertEquals(40, skid.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(40, skid.m_21223_());
	}

	@Test
	void inkedSlowsHurtsWhenDeadlyAndRestoresOnEndOrDeath() {
		SkidEntity skid = Play.spawn(ExpandedStructuresModEntities.SKID.get(), new BlockPos(11100, 64, 0));
		ServerPlayer player = Play.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandedStructuresModItems.DROWNED_SWORD.get()));
		// A hit with DROWNED_SWORD inks the skid, bringing its speed to 0.22 and DEADLY_INK to 1.
		player.m_5706_(skid);
		assertTrue(skid.m_21023_(ExpandedStructuresModMobEffects.INKED.get()));
		assertEquals(0.22, skid.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(1, skid.m_21051_(ExpandedStructuresModAttributes.DEADLY_INK.get()).m_22115_());
		// the ink's 1 a tick hurts only once the sword's hit has left 10 ticks of invulnerable time, then each 10 ticks
		float health = skid.m_21223_();
		Play.ticks(9);
		assertEquals(health, skid.m_21223_());
		Play.ticks(1);
		assertEquals(health - 1, skid.m_21223_(), 1e-6);
		// The last damage must be of the expanded_structures:inked_damage type.
		assertTrue(skid.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("expanded_structures:inked_damage"))));
		// With 1 health left, the next ink hurt comes 10 + 10 = 20 ticks after the hit. The skid
		// is alive after 9 more ticks and dead after the 10th.
		skid.m_21153_(1);
		Play.ticks(9);
		assertTrue(skid.m_6084_());
		// killed before the 60 ticks of ink run out: death restores speed and deadly ink
		Play.ticks(1);
		assertFalse(skid.m_6084_());
		assertEquals(0.3, skid.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(0, skid.m_21051_(ExpandedStructuresModAttributes.DEADLY_INK.get()).m_22115_());

		// This skid and the player get the effect directly, not from the sword. While inked their
		// speeds read 0.22 and 0.07; after the 20 ticks the skid still has 30 health, and the
		// speeds are back at 0.3 and 0.1.
		SkidEntity inked = Play.spawn(ExpandedStructuresModEntities.SKID.get(), new BlockPos(11200, 64, 0));
		inked.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.INKED.get(), 20, 0));
		player.m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.INKED.get(), 20, 0));
		assertEquals(0.22, inked.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(0.07, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-6);
		Play.ticks(20);
		assertEquals(30, inked.m_21223_());
		assertEquals(0.3, inked.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-6);
	}

	@Test
	void potionsCarryTheirEffect() {
		Object[][] potions = {{ExpandedStructuresModPotions.LEMONADE, ExpandedStructuresModMobEffects.LEMONADE, 600}, {ExpandedStructuresModPotions.HOT_COCOA, ExpandedStructuresModMobEffects.HOT_COCOA, 600},
				{ExpandedStructuresModPotions.BOTTLE_OF_INK, ExpandedStructuresModMobEffects.INKED, 400}};
		for (Object[] potion : potions) {
			// Only the first effect in each potion's list is checked: its effect and duration as
			// listed, at amplifier 0. The casts from Object are unchecked.
			MobEffectInstance effect = ((RegistryObject<Potion>) potion[0]).get().m_43488_().get(0);
			assertSame(((RegistryObject<MobEffect>) potion[1]).get(), effect.m_19544_());
			assertEquals(potion[2], effect.m_19557_());
			assertEquals(0, effect.m_19564_());
		}
	}
}
