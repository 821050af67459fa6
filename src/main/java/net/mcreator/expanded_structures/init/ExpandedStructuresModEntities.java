/*
 * Declares every custom entity type of the mod in one deferred entity-type register and connects
 * per-type setup to two mod-bus events. Each static field is filled at class load through the
 * private register helper, which only stores a supplier; the EntityType object itself is built
 * later, when the REGISTRY is applied to the game's entity-type registry. During common setup,
 * each living entity's static init runs on the main thread. The attribute-creation event then
 * attaches an attribute map to each living type by resolving the same RegistryObject fields, while
 * the two projectile types take part in registration only.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.entity.ApolloEntity;
import net.mcreator.expanded_structures.entity.AtlasEntity;
import net.mcreator.expanded_structures.entity.BumanEntity;
import net.mcreator.expanded_structures.entity.ChocolateMooseEntity;
import net.mcreator.expanded_structures.entity.CrowEntity;
import net.mcreator.expanded_structures.entity.DistortedCelestialEntity;
import net.mcreator.expanded_structures.entity.DulledCreeperEntity;
import net.mcreator.expanded_structures.entity.DulledSkeletonEntity;
import net.mcreator.expanded_structures.entity.DulledZombieEntity;
import net.mcreator.expanded_structures.entity.ElflinEntity;
import net.mcreator.expanded_structures.entity.EndWorshipperEntity;
import net.mcreator.expanded_structures.entity.FireGuardianEntity;
import net.mcreator.expanded_structures.entity.GhastlyPumpkinGremlinEntity;
import net.mcreator.expanded_structures.entity.GuardianOfTheHazelTreeEntity;
import net.mcreator.expanded_structures.entity.IceScreamEntity;
import net.mcreator.expanded_structures.entity.InkedImmortalEntity;
import net.mcreator.expanded_structures.entity.KeeperOfTheTowerEntity;
import net.mcreator.expanded_structures.entity.LibrarianEntity;
import net.mcreator.expanded_structures.entity.LubblyEntity;
import net.mcreator.expanded_structures.entity.MoonBabyEntity;
import net.mcreator.expanded_structures.entity.MummifiedVillagerEntity;
import net.mcreator.expanded_structures.entity.MummysDaggerProjectileEntity;
import net.mcreator.expanded_structures.entity.MutantDrownerEntity;
import net.mcreator.expanded_structures.entity.PolarPirateEntity;
import net.mcreator.expanded_structures.entity.PumpkinGoliathEntity;
import net.mcreator.expanded_structures.entity.PumpkinGremlinEntity;
import net.mcreator.expanded_structures.entity.RockProjectileEntity;
import net.mcreator.expanded_structures.entity.RockmanEntity;
import net.mcreator.expanded_structures.entity.SkidEntity;
import net.mcreator.expanded_structures.entity.SmilerEntity;
import net.mcreator.expanded_structures.entity.SoullessDrownerEntity;
import net.mcreator.expanded_structures.entity.StrawbeingEntity;
import net.mcreator.expanded_structures.entity.VillagerOutcastEntity;
import net.mcreator.expanded_structures.entity.VividDrownerEntity;
import net.mcreator.expanded_structures.entity.VoidWandererEntity;
import net.mcreator.expanded_structures.entity.ZombifiedMinerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedStructuresModEntities {
	/**
	 * Single register for every type in the expanded_structures namespace. Its entries exist only
	 * once this REGISTRY has been registered on the mod event bus; before that point, calling
	 * get() on any field below throws. Registry names passed to register must be unique within
	 * this register, because DeferredRegister rejects a second entry under the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expanded_structures");
	/**
	 * Pattern followed by each mob entry: the constructor reference is passed twice, once to
	 * m_20704_ with the mob category and once as the Forge client factory that rebuilds the entity
	 * on the client from its spawn packet. Velocity updates are on, the tracking range is 64 and
	 * the update interval is 3, so the server sends these mobs' movement every third tick. Between
	 * mob entries, only the category, the two trailing floats and the presence of m_20719_ change.
	 */
	public static final RegistryObject<EntityType<VillagerOutcastEntity>> VILLAGER_OUTCAST = register("villager_outcast",
			EntityType.Builder.<VillagerOutcastEntity>m_20704_(VillagerOutcastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerOutcastEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * One of six entries that chain m_20719_ before the final m_20699_ call; the others are SKID,
	 * PUMPKIN_GOLIATH, ROCKMAN, APOLLO and LUBBLY. Every other entry leaves it out, so whatever
	 * that call sets on the builder applies to these six types alone.
	 */
	public static final RegistryObject<EntityType<FireGuardianEntity>> FIRE_GUARDIAN = register("fire_guardian",
			EntityType.Builder.<FireGuardianEntity>m_20704_(FireGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombifiedMinerEntity>> ZOMBIFIED_MINER = register("zombified_miner",
			EntityType.Builder.<ZombifiedMinerEntity>m_20704_(ZombifiedMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedMinerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MummifiedVillagerEntity>> MUMMIFIED_VILLAGER = register("mummified_villager",
			EntityType.Builder.<MummifiedVillagerEntity>m_20704_(MummifiedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummifiedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KeeperOfTheTowerEntity>> KEEPER_OF_THE_TOWER = register("keeper_of_the_tower",
			EntityType.Builder.<KeeperOfTheTowerEntity>m_20704_(KeeperOfTheTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeeperOfTheTowerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EndWorshipperEntity>> END_WORSHIPPER = register("end_worshipper",
			EntityType.Builder.<EndWorshipperEntity>m_20704_(EndWorshipperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndWorshipperEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VoidWandererEntity>> VOID_WANDERER = register("void_wanderer",
			EntityType.Builder.<VoidWandererEntity>m_20704_(VoidWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWandererEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SkidEntity>> SKID = register("skid",
			EntityType.Builder.<SkidEntity>m_20704_(SkidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkidEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BumanEntity>> BUMAN = register("buman",
			EntityType.Builder.<BumanEntity>m_20704_(BumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BumanEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<PolarPirateEntity>> POLAR_PIRATE = register("polar_pirate",
			EntityType.Builder.<PolarPirateEntity>m_20704_(PolarPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.CREATURE instead of MONSTER, as are ELFLIN and CHOCOLATE_MOOSE.
	 * The category decides which natural-spawn cap the type is counted against, so changing it
	 * moves this entity into a different spawn pool.
	 */
	public static final RegistryObject<EntityType<StrawbeingEntity>> STRAWBEING = register("strawbeing",
			EntityType.Builder.<StrawbeingEntity>m_20704_(StrawbeingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawbeingEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PumpkinGremlinEntity>> PUMPKIN_GREMLIN = register("pumpkin_gremlin",
			EntityType.Builder.<PumpkinGremlinEntity>m_20704_(PumpkinGremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinGremlinEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PumpkinGoliathEntity>> PUMPKIN_GOLIATH = register("pumpkin_goliath",
			EntityType.Builder.<PumpkinGoliathEntity>m_20704_(PumpkinGoliathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinGoliathEntity::new).m_20719_().m_20699_(1f, 3.2f));
	public static final RegistryObject<EntityType<IceScreamEntity>> ICE_SCREAM = register("ice_scream",
			EntityType.Builder.<IceScreamEntity>m_20704_(IceScreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceScreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElflinEntity>> ELFLIN = register("elflin",
			EntityType.Builder.<ElflinEntity>m_20704_(ElflinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElflinEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GhastlyPumpkinGremlinEntity>> GHASTLY_PUMPKIN_GREMLIN = register("ghastly_pumpkin_gremlin",
			EntityType.Builder.<GhastlyPumpkinGremlinEntity>m_20704_(GhastlyPumpkinGremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhastlyPumpkinGremlinEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RockmanEntity>> ROCKMAN = register("rockman",
			EntityType.Builder.<RockmanEntity>m_20704_(RockmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockmanEntity::new).m_20719_().m_20699_(1f, 1.95f));
	/**
	 * Projectile entry that departs from the mob pattern: its category is MISC, the client factory
	 * is set before the velocity settings, and the update interval is 1 instead of 3. Clients
	 * therefore receive this entity's position every tick rather than every third. Neither
	 * projectile appears in init or registerAttributes below, so adding attributes or setup to one
	 * means editing those handlers too.
	 */
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile",
			EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RockProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same MISC category, tracking range 64 and one-tick interval as ROCK_PROJECTILE; if
	 * projectile syncing is retuned, the two entries need to change together to keep the same
	 * behaviour.
	 */
	public static final RegistryObject<EntityType<MummysDaggerProjectileEntity>> MUMMYS_DAGGER_PROJECTILE = register("mummys_dagger_projectile",
			EntityType.Builder.<MummysDaggerProjectileEntity>m_20704_(MummysDaggerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MummysDaggerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LibrarianEntity>> LIBRARIAN = register("librarian",
			EntityType.Builder.<LibrarianEntity>m_20704_(LibrarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LibrarianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ATLAS passes the largest pair of floats to m_20699_ in this class, 3f and 7f. Most humanoid
	 * entries pass 0.6f with a second value between 1.7f and 2f.
	 */
	public static final RegistryObject<EntityType<AtlasEntity>> ATLAS = register("atlas",
			EntityType.Builder.<AtlasEntity>m_20704_(AtlasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtlasEntity::new).m_20699_(3f, 7f));
	public static final RegistryObject<EntityType<MoonBabyEntity>> MOON_BABY = register("moon_baby",
			EntityType.Builder.<MoonBabyEntity>m_20704_(MoonBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonBabyEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ApolloEntity>> APOLLO = register("apollo",
			EntityType.Builder.<ApolloEntity>m_20704_(ApolloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApolloEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * Written on fewer lines, but the chain matches the other m_20719_ entries: MONSTER category,
	 * tracking range 64, interval 3, client factory, then m_20719_ and m_20699_ with 0.8f twice.
	 */
	public static final RegistryObject<EntityType<LubblyEntity>> LUBBLY = register("lubbly", EntityType.Builder.<LubblyEntity>m_20704_(LubblyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LubblyEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ChocolateMooseEntity>> CHOCOLATE_MOOSE = register("chocolate_moose",
			EntityType.Builder.<ChocolateMooseEntity>m_20704_(ChocolateMooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateMooseEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * One of three WATER_CREATURE entries, together with SOULLESS_DROWNER and VIVID_DROWNER. That
	 * category has its own spawn cap separate from MONSTER, so these types count only against the
	 * water pool and not against hostile mobs.
	 */
	public static final RegistryObject<EntityType<MutantDrownerEntity>> MUTANT_DROWNER = register("mutant_drowner", EntityType.Builder.<MutantDrownerEntity>m_20704_(MutantDrownerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantDrownerEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<GuardianOfTheHazelTreeEntity>> GUARDIAN_OF_THE_HAZEL_TREE = register("guardian_of_the_hazel_tree",
			EntityType.Builder.<GuardianOfTheHazelTreeEntity>m_20704_(GuardianOfTheHazelTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianOfTheHazelTreeEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DulledCreeperEntity>> DULLED_CREEPER = register("dulled_creeper",
			EntityType.Builder.<DulledCreeperEntity>m_20704_(DulledCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DulledCreeperEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DulledZombieEntity>> DULLED_ZOMBIE = register("dulled_zombie",
			EntityType.Builder.<DulledZombieEntity>m_20704_(DulledZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DulledZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DulledSkeletonEntity>> DULLED_SKELETON = register("dulled_skeleton",
			EntityType.Builder.<DulledSkeletonEntity>m_20704_(DulledSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DulledSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoullessDrownerEntity>> SOULLESS_DROWNER = register("soulless_drowner",
			EntityType.Builder.<SoullessDrownerEntity>m_20704_(SoullessDrownerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoullessDrownerEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<VividDrownerEntity>> VIVID_DROWNER = register("vivid_drowner",
			EntityType.Builder.<VividDrownerEntity>m_20704_(VividDrownerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VividDrownerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InkedImmortalEntity>> INKED_IMMORTAL = register("inked_immortal",
			EntityType.Builder.<InkedImmortalEntity>m_20704_(InkedImmortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkedImmortalEntity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<DistortedCelestialEntity>> DISTORTED_CELESTIAL = register("distorted_celestial",
			EntityType.Builder.<DistortedCelestialEntity>m_20704_(DistortedCelestialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortedCelestialEntity::new).m_20699_(1.5f, 5.3f));
	/**
	 * Last mob entry. A living type added after it also needs a matching init call and a matching
	 * event.put in the handlers below; otherwise no attribute map is registered for it.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));

	// Start registering entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly in each field initializer, but m_20712_ only runs when
		// the registry calls this supplier, and it receives the same registry name the entry is
		// stored under. The result is cast back to EntityType<T> so the returned RegistryObject
		// matches the field's declared generic type. The handle returned here is what each static
		// field holds and what registerAttributes later resolves with get().
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup and calls the static init of each living entity class, in the
	 * same order as the field declarations; ROCK_PROJECTILE and MUMMYS_DAGGER_PROJECTILE have no
	 * call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread. These init calls therefore run one after another, never concurrently with
		// other mods' setup work, which matters for anything in them that changes shared game
		// registries.
		event.enqueueWork(() -> {
			// The order here follows the field order above; no call depends on an earlier one in
			// the shown code, so a new type can be appended at the end.
			VillagerOutcastEntity.init();
			FireGuardianEntity.init();
			ZombifiedMinerEntity.init();
			MummifiedVillagerEntity.init();
			KeeperOfTheTowerEntity.init();
			EndWorshipperEntity.init();
			SmilerEntity.init();
			VoidWandererEntity.init();
			SkidEntity.init();
			BumanEntity.init();
			PolarPirateEntity.init();
			StrawbeingEntity.init();
			PumpkinGremlinEntity.init();
			PumpkinGoliathEntity.init();
			IceScreamEntity.init();
			ElflinEntity.init();
			GhastlyPumpkinGremlinEntity.init();
			RockmanEntity.init();
			LibrarianEntity.init();
			AtlasEntity.init();
			MoonBabyEntity.init();
			ApolloEntity.init();
			LubblyEntity.init();
			ChocolateMooseEntity.init();
			MutantDrownerEntity.init();
			GuardianOfTheHazelTreeEntity.init();
			DulledCreeperEntity.init();
			DulledZombieEntity.init();
			DulledSkeletonEntity.init();
			SoullessDrownerEntity.init();
			VividDrownerEntity.init();
			InkedImmortalEntity.init();
			DistortedCelestialEntity.init();
			// Closes the list of 34 init calls, one for each of the 36 registered types except the
			// two projectiles. Keep this list in step with registerAttributes when adding or
			// removing a living type.
			CrowEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types have been registered, so get() on each
	 * RegistryObject below resolves to the built EntityType; called earlier, get() would throw.
	 * Every living type needs exactly one attribute map here, and putting the same type twice is
	 * rejected by the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the createAttributes builder of the matching class
		// and finishes that builder with m_22265_. If a field were paired with the wrong class,
		// that type would receive another mob's attribute values without any error, so the two
		// names on a line must match.
		event.put(VILLAGER_OUTCAST.get(), VillagerOutcastEntity.createAttributes().m_22265_());
		event.put(FIRE_GUARDIAN.get(), FireGuardianEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_MINER.get(), ZombifiedMinerEntity.createAttributes().m_22265_());
		event.put(MUMMIFIED_VILLAGER.get(), MummifiedVillagerEntity.createAttributes().m_22265_());
		event.put(KEEPER_OF_THE_TOWER.get(), KeeperOfTheTowerEntity.createAttributes().m_22265_());
		event.put(END_WORSHIPPER.get(), EndWorshipperEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(VOID_WANDERER.get(), VoidWandererEntity.createAttributes().m_22265_());
		event.put(SKID.get(), SkidEntity.createAttributes().m_22265_());
		event.put(BUMAN.get(), BumanEntity.createAttributes().m_22265_());
		event.put(POLAR_PIRATE.get(), PolarPirateEntity.createAttributes().m_22265_());
		event.put(STRAWBEING.get(), StrawbeingEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_GREMLIN.get(), PumpkinGremlinEntity.createAttributes().m_22265_());
		// PUMPKIN_GOLIATH, like the other m_20719_ types, still needs an attribute entry here,
		// because that builder call does not affect attribute registration.
		event.put(PUMPKIN_GOLIATH.get(), PumpkinGoliathEntity.createAttributes().m_22265_());
		event.put(ICE_SCREAM.get(), IceScreamEntity.createAttributes().m_22265_());
		event.put(ELFLIN.get(), ElflinEntity.createAttributes().m_22265_());
		event.put(GHASTLY_PUMPKIN_GREMLIN.get(), GhastlyPumpkinGremlinEntity.createAttributes().m_22265_());
		event.put(ROCKMAN.get(), RockmanEntity.createAttributes().m_22265_());
		event.put(LIBRARIAN.get(), LibrarianEntity.createAttributes().m_22265_());
		event.put(ATLAS.get(), AtlasEntity.createAttributes().m_22265_());
		event.put(MOON_BABY.get(), MoonBabyEntity.createAttributes().m_22265_());
		event.put(APOLLO.get(), ApolloEntity.createAttributes().m_22265_());
		event.put(LUBBLY.get(), LubblyEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_MOOSE.get(), ChocolateMooseEntity.createAttributes().m_22265_());
		// The WATER_CREATURE types are registered here exactly like the MONSTER and CREATURE
		// types; the category chosen in the field declarations makes no difference to attribute
		// registration.
		event.put(MUTANT_DROWNER.get(), MutantDrownerEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_OF_THE_HAZEL_TREE.get(), GuardianOfTheHazelTreeEntity.createAttributes().m_22265_());
		event.put(DULLED_CREEPER.get(), DulledCreeperEntity.createAttributes().m_22265_());
		event.put(DULLED_ZOMBIE.get(), DulledZombieEntity.createAttributes().m_22265_());
		event.put(DULLED_SKELETON.get(), DulledSkeletonEntity.createAttributes().m_22265_());
		event.put(SOULLESS_DROWNER.get(), SoullessDrownerEntity.createAttributes().m_22265_());
		event.put(VIVID_DROWNER.get(), VividDrownerEntity.createAttributes().m_22265_());
		event.put(INKED_IMMORTAL.get(), InkedImmortalEntity.createAttributes().m_22265_());
		event.put(DISTORTED_CELESTIAL.get(), DistortedCelestialEntity.createAttributes().m_22265_());
		// The 34th and last entry, matching the order of init; the two projectile types are left
		// out, so any new living type must add its own line here as well as its field and init
		// call.
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
	}
}
