/*
 * Tests of the mod's entities on the shared Play game. They check that every registered type
 * builds with the attributes its class's createAttributes gives, and that spawn eggs work. The
 * rest cover single mobs: lightning and reinforcements, harmless rocks, sounds, drops, speed,
 * burning, reach, targeting, throwing, spawn data, and attributes kept over respawn. Each test
 * uses its own coordinates, mostly x 8000 to 10200. Several discard their mob or restore the
 * player afterwards so later tests find the shared world unchanged.
 */
package net.mcreator.expanded_structures;

import net.mcreator.expanded_structures.entity.ApolloEntity;
import net.mcreator.expanded_structures.entity.BumanEntity;
import net.mcreator.expanded_structures.entity.CrowEntity;
import net.mcreator.expanded_structures.entity.DulledZombieEntity;
import net.mcreator.expanded_structures.entity.FireGuardianEntity;
import net.mcreator.expanded_structures.entity.KeeperOfTheTowerEntity;
import net.mcreator.expanded_structures.entity.RockProjectileEntity;
import net.mcreator.expanded_structures.entity.RockmanEntity;
import net.mcreator.expanded_structures.entity.SkidEntity;
import net.mcreator.expanded_structures.entity.SoullessDrownerEntity;
import net.mcreator.expanded_structures.entity.VillagerOutcastEntity;
import net.mcreator.expanded_structures.init.ExpandedStructuresModAttributes;
import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	@BeforeAll
	static void start() {
		Play.level();
	}

	@Test
	void everyTypeMakesItsEntityWithTheAttributesOfItsClass() throws ReflectiveOperationException {
		// types counts every type in the namespace, living or not; only living ones go on to the
		// attribute checks.
		int types = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!key.m_135827_().equals("expanded_structures"))
				continue;
			types++;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(Play.level());
			if (!(entity instanceof LivingEntity living))
				continue;
			// getMethod finds a public createAttributes declared on the class or inherited, and
			// invoke(null) needs it to be static. A missing method throws and fails the test.
			AttributeSupplier supplier = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Of these five attributes, only those the supplier defines are compared, each against
			// the value from a fresh map built on the same supplier. The key and attribute id name
			// any failure.
			for (Attribute attribute : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_})
				if (supplier.m_22258_(attribute))
					assertEquals(new LivingEntityAttribute(supplier, attribute).value(), living.m_21051_(attribute).m_22115_(), key + " " + attribute.m_22087_());
			// Every living type must carry DEADLY_INK and CHOCOLATED, and CROW_DEBOUNCE exactly
			// when it is a CrowEntity.
			assertTrue(living.m_21204_().m_22171_(ExpandedStructuresModAttributes.DEADLY_INK.get()), key.toString());
			assertTrue(living.m_21204_().m_22171_(ExpandedStructuresModAttributes.CHOCOLATED.get()), key.toString());
			assertEquals(living instanceof CrowEntity, living.m_21204_().m_22171_(ExpandedStructuresModAttributes.CROW_DEBOUNCE.get()), key.toString());
		}
		// 36 types in the namespace; a new or dropped type means changing this number.
		assertEquals(36, types);
		// The skid is created with 30 health and 6 for Attributes.f_22281_.
		SkidEntity skid = ExpandedStructuresModEntities.SKID.get().m_20615_(Play.level());
		assertEquals(30, skid.m_21223_());
		assertEquals(6, skid.m_21051_(Attributes.f_22281_).m_22115_());
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> undead : List.of(ExpandedStructuresModEntities.KEEPER_OF_THE_TOWER, ExpandedStructuresModEntities.MUMMIFIED_VILLAGER, ExpandedStructuresModEntities.ZOMBIFIED_MINER))
			assertSame(MobType.f_21641_, undead.get().m_20615_(Play.level()).m_6336_(), undead.getId().toString());
		assertSame(MobType.f_21643_, ExpandedStructuresModEntities.VILLAGER_OUTCAST.get().m_20615_(Play.level()).m_6336_());
		assertEquals(new ResourceLocation("diamond_sword"), ForgeRegistries.ITEMS.getKey(ExpandedStructuresModEntities.FIRE_GUARDIAN.get().m_20615_(Play.level()).m_21205_().m_41720_()));
		// A 100-damage hit from the player must leave a stone_pickaxe item entity at the buman's
		// block.
		BumanEntity buman = Play.spawn(ExpandedStructuresModEntities.BUMAN.get(), new BlockPos(9800, 64, 0));
		buman.m_6469_(Play.player().m_269291_().m_269075_(Play.player()), 100);
		assertTrue(Play.entities(ItemEntity.class).stream().anyMatch(drop -> drop.m_20183_().equals(new BlockPos(9800, 64, 0)) && ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).equals(new ResourceLocation("stone_pickaxe"))));
	}

	/** An attribute's value as its type's supplier gives it. */
	record LivingEntityAttribute(AttributeSupplier supplier, Attribute attribute) {
		/**
		 * Built anew on each call from the supplier alone, so no modifier held by any entity
		 * reaches it.
		 */
		double value() {
			return new net.minecraft.world.entity.ai.attributes.AttributeMap(supplier).m_22146_(attribute).m_22115_();
		}
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedBlock() {
		int x = -6000;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (!key.m_135827_().equals("expanded_structures") || !(item instanceof ForgeSpawnEggItem egg))
				continue;
			// x starts at -6000 and steps by 4 before use, so each egg gets its own stone block at
			// y 63: -6004, -6008 and so on.
			BlockPos ground = new BlockPos(x -= 4, 63, 6000);
			Play.set(ground, Blocks.f_50069_);
			Play.useOnTop(new ItemStack(egg), ground);
			// Exactly one mob of the egg's type must stand on the block above the stone; matching
			// by block position keeps other eggs' mobs out.
			List<? extends Entity> there = Play.entities(Entity.class).stream().filter(e -> e.m_6095_() == egg.getType() && e.m_20183_().equals(ground.m_7494_())).toList();
			assertEquals(1, there.size(), key.toString());
		}
	}

	@Test
	void hurtApolloStrikesLightningThenBringsTwoFireGuardians() {
		ServerPlayer player = Play.player();
		BlockPos at = new BlockPos(8000, 64, 8000);
		ApolloEntity apollo = Play.spawn(ExpandedStructuresModEntities.APOLLO.get(), at);
		player.m_6034_(8003.5, 64, 8000.5);
		// Guardians are counted before the hit, so guardians left by other tests do not change the
		// result.
		int guardians = Play.entities(FireGuardianEntity.class).size();
		assertTrue(apollo.m_6469_(player.m_269291_().m_269075_(player), 1));
		List<Vec3> bolts = Play.entities(LightningBolt.class).stream().map(Entity::m_20182_).toList();
		// Apollo's block at 8000 has its centre at 8000.5. The bolts fall 7 blocks out on each
		// side, at 8007.5 and 7993.5 on both x and z, plus one at the player's 8003.5, 64, 8000.5,
		// each matched within 1e-9.
		for (Vec3 expected : new Vec3[]{new Vec3(8007.5, 64, 8000.5), new Vec3(8000.5, 64, 8007.5), new Vec3(7993.5, 64, 7993.5 + 7), new Vec3(8000.5, 64, 7993.5), new Vec3(8003.5, 64, 8000.5)})
			assertTrue(bolts.stream().anyMatch(bolt -> bolt.m_82546_(expected).m_82553_() < 1e-9), expected.toString());
		// The two guardians come exactly 60 ticks after the hit: none after 59, both after the
		// 60th.
		Play.ticks(59);
		assertEquals(guardians, Play.entities(FireGuardianEntity.class).size());
		Play.ticks(1);
		assertEquals(guardians + 2, Play.entities(FireGuardianEntity.class).size());
	}

	@Test
	void fireGuardianTakesNoHarmFromARock() {
		BlockPos at = new BlockPos(8500, 64, 0);
		FireGuardianEntity guardian = Play.spawn(ExpandedStructuresModEntities.FIRE_GUARDIAN.get(), at);
		RockmanEntity rockman = Play.spawn(ExpandedStructuresModEntities.ROCKMAN.get(), at.m_7918_(-2, 0, 0));
		// The rockman stands 2 blocks toward -x and throws once at the guardian. The rock is found
		// by its owner, so rocks from other rockmen are ignored.
		rockman.m_6504_(guardian, 1);
		RockProjectileEntity rock = Play.entities(RockProjectileEntity.class).stream().filter(r -> r.m_19749_() == rockman).findFirst().orElseThrow();
		Play.ticks(1);
		assertFalse(rock.m_6084_());
		assertEquals(guardian.m_21233_(), guardian.m_21223_());
	}

	@Test
	void hurtSkidPlaysItsHurtSound() {
		SkidEntity skid = Play.spawn(ExpandedStructuresModEntities.SKID.get(), new BlockPos(8600, 64, 0));
		skid.m_6469_(Play.player().m_269291_().m_269075_(Play.player()), 1);
		// The sound must be entity.llama.hurt, played at the skid's exact position.
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.hurt"));
		assertTrue(Play.level().playedSounds().stream().anyMatch(played -> played.sound() == hurt && played.position().m_82546_(skid.m_20182_()).m_82553_() < 1e-9));
	}

	@Test
	void killedOutcastDropsItsCarrot() {
		VillagerOutcastEntity outcast = Play.spawn(ExpandedStructuresModEntities.VILLAGER_OUTCAST.get(), new BlockPos(8700, 64, 0));
		// 1000 damage kills the outcast, and a carrot item must appear at its exact position.
		outcast.m_6469_(Play.player().m_269291_().m_269075_(Play.player()), 1000);
		assertTrue(Play.entities(ItemEntity.class).stream().anyMatch(item -> item.m_20182_().m_82546_(outcast.m_20182_()).m_82553_() < 1e-9
				&& new ResourceLocation("carrot").equals(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()))));
	}

	@Test
	void crowSpeedFollowsGroundOrAir() {
		BlockPos ground = new BlockPos(9000, 63, 0);
		Play.set(ground, Blocks.f_50069_);
		CrowEntity onGround = Play.spawn(ExpandedStructuresModEntities.CROW.get(), ground.m_7494_());
		// The flyer starts 3 blocks east and 10 up, turned to yaw -90, which faces +x.
		CrowEntity flying = Play.spawn(ExpandedStructuresModEntities.CROW.get(), ground.m_7918_(3, 10, 0));
		flying.m_146922_(-90);
		Play.ticks(1);
		// After one tick the crow on the stone reads 0.1 speed and the flyer 6; the flyer also
		// moves 0.5 along x.
		assertEquals(0.1, onGround.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(6, flying.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(0.5, flying.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void dulledMobsCatchFireInOpenDaylightAfter140TicksButNotInWater() {
		// The water block lies 3 east and 1 up from the stone, level with the zombie standing on
		// it.
		BlockPos ground = new BlockPos(9500, 63, 0);
		Play.set(ground, Blocks.f_50069_);
		Play.set(ground.m_7918_(3, 1, 0), Blocks.f_49990_);
		DulledZombieEntity inSun = Play.spawn(ExpandedStructuresModEntities.DULLED_ZOMBIE.get(), ground.m_7494_());
		DulledZombieEntity inWater = Play.spawn(ExpandedStructuresModEntities.DULLED_ZOMBIE.get(), ground.m_7918_(3, 1, 0));
		// Burning must start on exactly the 140th tick: not after 139, yes after 140. The zombie
		// in water must still not burn 150 ticks later, 290 in all.
		Play.ticks(139);
		assertFalse(inSun.m_6060_());
		Play.ticks(1);
		assertTrue(inSun.m_6060_());
		Play.ticks(150);
		assertFalse(inWater.m_6060_());
	}

	@Test
	void skidHitsAPlayerWithinItsReachButNotBeyond() {
		ServerPlayer player = Play.player();
		SkidEntity skid = Play.spawn(ExpandedStructuresModEntities.SKID.get(), new BlockPos(10000, 64, 0));
		float health = player.m_21223_();
		// its reach (1.6 squared) is the skid's own, short of the vanilla 4.6
		player.m_6034_(10002, 64, 0.5);
		Play.ticks(20);
		assertEquals(health, player.m_21223_());
		// 0.3 closer puts the player within reach, and 20 ticks bring one hit of 6, the skid's
		// f_22281_.
		player.m_6034_(10001.7, 64, 0.5);
		Play.ticks(20);
		assertEquals(health - 6, player.m_21223_());
		// The player is shared with later tests, so its health is put back once the skid has
		// m_146870_.
		skid.m_146870_();
		player.m_21153_(health);
	}

	@Test
	void soullessDrownerInWaterTargetsAPlayerAndTurnsTowardIt() {
		BlockPos at = new BlockPos(10100, 64, 0);
		Play.set(at, Blocks.f_49990_);
		SoullessDrownerEntity drowner = Play.spawn(ExpandedStructuresModEntities.SOULLESS_DROWNER.get(), at);
		Play.player().m_6034_(10105.5, 64, 0.5);
		// Three ticks must be enough for the drowner in water to target the player 5 blocks east.
		// Starting from yaw 0, three turns of at most 10 degrees toward 270 give 0 - 30 = -30,
		// read as 330.
		Play.ticks(3);
		assertEquals(Play.player(), drowner.m_5448_());
		// toward +x is a yaw of -90 (270), at most 10 degrees a tick
		assertEquals(330, drowner.m_146908_(), 1e-4);
		drowner.m_146870_();
	}

	@Test
	void rockmanThrowsItsRockAtATargetInRange() {
		RockmanEntity rockman = Play.spawn(ExpandedStructuresModEntities.ROCKMAN.get(), new BlockPos(10200, 64, 0));
		Play.player().m_6034_(10205.5, 64, 0.5);
		// Rocks are counted first, so only this rockman's throw, at a player 5.5 blocks away, can
		// add the one rock expected within 21 ticks.
		int rocks = Play.entities(RockProjectileEntity.class).size();
		Play.ticks(21);
		assertEquals(rocks + 1, Play.entities(RockProjectileEntity.class).size());
		rockman.m_146870_();
	}

	@Test
	void keeperOfTheTowerRunsItsSpawnProcedure() {
		KeeperOfTheTowerEntity keeper = Play.spawn(ExpandedStructuresModEntities.KEEPER_OF_THE_TOWER.get(), new BlockPos(9700, 64, 0));
		// Spawning through Play.spawn runs the spawn procedure, which leaves DropChances in the
		// persistent tag, read as a false boolean.
		assertTrue(keeper.getPersistentData().m_128441_("DropChances"));
		assertFalse(keeper.getPersistentData().m_128471_("DropChances"));
		EntityType<KeeperOfTheTowerEntity> type = ExpandedStructuresModEntities.KEEPER_OF_THE_TOWER.get();
		// A keeper made by m_20615_ alone has no such key, so the procedure runs on spawning, not
		// on construction.
		assertFalse(type.m_20615_(Play.level()).getPersistentData().m_128441_("DropChances"));
	}

	@Test
	void deadlyInkAndChocolatedSurviveRespawn() {
		ServerPlayer player = Play.player();
		// Both attributes are set to 1 on the player before m_11236_ respawns it with false.
		player.m_21051_(ExpandedStructuresModAttributes.DEADLY_INK.get()).m_22100_(1);
		player.m_21051_(ExpandedStructuresModAttributes.CHOCOLATED.get()).m_22100_(1);
		ServerPlayer respawned = Play.GAME.server().m_6846_().m_11236_(player, false);
		assertInstanceOf(ServerPlayer.class, respawned);
		// Both must carry over as 1. They are set back to 0 afterwards so later tests start from
		// 0.
		assertEquals(1, respawned.m_21051_(ExpandedStructuresModAttributes.DEADLY_INK.get()).m_22115_());
		assertEquals(1, respawned.m_21051_(ExpandedStructuresModAttributes.CHOCOLATED.get()).m_22115_());
		respawned.m_21051_(ExpandedStructuresModAttributes.DEADLY_INK.get()).m_22100_(0);
		respawned.m_21051_(ExpandedStructuresModAttributes.CHOCOLATED.get()).m_22100_(0);
	}
}
