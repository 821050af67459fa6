/*
 * Queues every item of the expanded_structures namespace into one Forge DeferredRegister and keeps
 * a public RegistryObject handle for each. Entries come in four kinds: plain block items built by
 * block() from a block handle in ExpandedStructuresModBlocks, two-high block items built by
 * doubleBlock() for doors, ForgeSpawnEggItem instances tied to an entity handle in
 * ExpandedStructuresModEntities, and instances of dedicated item classes from the item package.
 * Every entry is a supplier, so no Item object exists until the register fires, and other code
 * reads the items afterwards through get(). Field order is the order in which the register calls
 * run.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.item.BalancedConeItem;
import net.mcreator.expanded_structures.item.BalancedSoulItem;
import net.mcreator.expanded_structures.item.BottleOfMapleSyrupItem;
import net.mcreator.expanded_structures.item.BrokenLivaniumItem;
import net.mcreator.expanded_structures.item.CelestialHoeItem;
import net.mcreator.expanded_structures.item.ChocolateChunksItem;
import net.mcreator.expanded_structures.item.ChocolateConeItem;
import net.mcreator.expanded_structures.item.ChunkOfSunItem;
import net.mcreator.expanded_structures.item.CookedSmilerItem;
import net.mcreator.expanded_structures.item.CookedVoidLungsItem;
import net.mcreator.expanded_structures.item.CorruptedDoubloonItem;
import net.mcreator.expanded_structures.item.CottonCandyConeItem;
import net.mcreator.expanded_structures.item.CottonCandyFluffItem;
import net.mcreator.expanded_structures.item.CrudeSwordItem;
import net.mcreator.expanded_structures.item.CrystalShellShardItem;
import net.mcreator.expanded_structures.item.DoubloonItem;
import net.mcreator.expanded_structures.item.DrownedSoulItem;
import net.mcreator.expanded_structures.item.DrownedSwordItem;
import net.mcreator.expanded_structures.item.ESDIconItem;
import net.mcreator.expanded_structures.item.ESIconItem;
import net.mcreator.expanded_structures.item.ElfinUncookedItem;
import net.mcreator.expanded_structures.item.ElflinCookedItem;
import net.mcreator.expanded_structures.item.EndDebrisPebblesItem;
import net.mcreator.expanded_structures.item.EnderShardItem;
import net.mcreator.expanded_structures.item.ExpanseIconItem;
import net.mcreator.expanded_structures.item.ExpanseItem;
import net.mcreator.expanded_structures.item.GlobOfMapleSyrupItem;
import net.mcreator.expanded_structures.item.HazelNutConeItem;
import net.mcreator.expanded_structures.item.HazelNutItem;
import net.mcreator.expanded_structures.item.LightCrystalItem;
import net.mcreator.expanded_structures.item.LivaniumArmorItem;
import net.mcreator.expanded_structures.item.LivaniumAxeItem;
import net.mcreator.expanded_structures.item.LivaniumGemstoneItem;
import net.mcreator.expanded_structures.item.LivaniumHoeItem;
import net.mcreator.expanded_structures.item.LivaniumPickaxeItem;
import net.mcreator.expanded_structures.item.LivaniumShovelItem;
import net.mcreator.expanded_structures.item.LivaniumSwordItem;
import net.mcreator.expanded_structures.item.LubYumsItem;
import net.mcreator.expanded_structures.item.MapleConeItem;
import net.mcreator.expanded_structures.item.MendedStarJewelItem;
import net.mcreator.expanded_structures.item.MineinsionItem;
import net.mcreator.expanded_structures.item.MoonRockItem;
import net.mcreator.expanded_structures.item.MoondustItem;
import net.mcreator.expanded_structures.item.MoonstoneHammerDamagedItem;
import net.mcreator.expanded_structures.item.MoonstoneHammerItem;
import net.mcreator.expanded_structures.item.MummysDaggerItem;
import net.mcreator.expanded_structures.item.PeppermintConeItem;
import net.mcreator.expanded_structures.item.PinkCandyCaneItem;
import net.mcreator.expanded_structures.item.PinkCandyCaneShardsItem;
import net.mcreator.expanded_structures.item.PumpkinDoorItem;
import net.mcreator.expanded_structures.item.PumpkinSwordItem;
import net.mcreator.expanded_structures.item.PureCorruptionItem;
import net.mcreator.expanded_structures.item.PureSoulItem;
import net.mcreator.expanded_structures.item.RawSmilerItem;
import net.mcreator.expanded_structures.item.RawVoidLungsItem;
import net.mcreator.expanded_structures.item.RecallRemoteItem;
import net.mcreator.expanded_structures.item.RedCandyCaneItem;
import net.mcreator.expanded_structures.item.RedCandyCaneShardsItem;
import net.mcreator.expanded_structures.item.RedSplatIconItem;
import net.mcreator.expanded_structures.item.RockCandyItem;
import net.mcreator.expanded_structures.item.RockItem;
import net.mcreator.expanded_structures.item.RottenPumpkinItem;
import net.mcreator.expanded_structures.item.SadItem;
import net.mcreator.expanded_structures.item.SmashedPumpkinItem;
import net.mcreator.expanded_structures.item.SmilerSkullItem;
import net.mcreator.expanded_structures.item.StarShardAxeItem;
import net.mcreator.expanded_structures.item.StarShardsItem;
import net.mcreator.expanded_structures.item.StoneDustItem;
import net.mcreator.expanded_structures.item.StrawberryConeItem;
import net.mcreator.expanded_structures.item.StrawberryItem;
import net.mcreator.expanded_structures.item.SunstoneSpadeItem;
import net.mcreator.expanded_structures.item.TeleportationFragmentItem;
import net.mcreator.expanded_structures.item.TheLastSaplingItem;
import net.mcreator.expanded_structures.item.ThickInkItem;
import net.mcreator.expanded_structures.item.VanillaConeItem;
import net.mcreator.expanded_structures.item.VanillaExtractItem;
import net.mcreator.expanded_structures.item.VoidedHeartItem;
import net.mcreator.expanded_structures.item.WaffleConeCrumbsItem;
import net.mcreator.expanded_structures.item.WaffleConeItem;
import net.mcreator.expanded_structures.item.WillOfAnOutcastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedStructuresModItems {
	/**
	 * All other fields feed this register, so it has to be declared first. Static fields
	 * initialize from top to bottom, and an earlier initializer would call register on a null
	 * field and stop the class from loading. The mod id passed here becomes the namespace of each
	 * entry, so the name "stone_dust" further down ends up as expanded_structures:stone_dust. No
	 * item is built until this register is attached to the mod event bus and the item registry
	 * event fires. Before then, get() on any handle in this class throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_structures");
	/**
	 * block() reads ExpandedStructuresModBlocks.BLACK_LIGHT while this class initializes, which
	 * makes that class initialize first. Its handle must already be set by then, because block()
	 * calls getId() on it at once and a null handle would stop this class from loading. The item's
	 * name is never typed here; it is taken from that block's id.
	 */
	public static final RegistryObject<Item> BLACK_LIGHT = block(ExpandedStructuresModBlocks.BLACK_LIGHT);
	public static final RegistryObject<Item> BLUE_LIGHT = block(ExpandedStructuresModBlocks.BLUE_LIGHT);
	public static final RegistryObject<Item> BROWN_LIGHT = block(ExpandedStructuresModBlocks.BROWN_LIGHT);
	public static final RegistryObject<Item> CYAN_LIGHT = block(ExpandedStructuresModBlocks.CYAN_LIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT = block(ExpandedStructuresModBlocks.LIGHT_BLUE_LIGHT);
	public static final RegistryObject<Item> LIME_LIGHT = block(ExpandedStructuresModBlocks.LIME_LIGHT);
	public static final RegistryObject<Item> MAGENTA_LIGHT = block(ExpandedStructuresModBlocks.MAGENTA_LIGHT);
	public static final RegistryObject<Item> ORANGE_LIGHT = block(ExpandedStructuresModBlocks.ORANGE_LIGHT);
	public static final RegistryObject<Item> PINK_LIGHT = block(ExpandedStructuresModBlocks.PINK_LIGHT);
	public static final RegistryObject<Item> PURPLE_LIGHT = block(ExpandedStructuresModBlocks.PURPLE_LIGHT);
	/**
	 * WHITE_LIGHT ends the first run of light entries, but RED_LIGHT, GRAY_LIGHT,
	 * LIGHT_GRAY_LIGHT, YELLOW_LIGHT and GREEN_LIGHT are declared further down. Position in the
	 * file only changes when each register call runs, not what the entry is.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT = block(ExpandedStructuresModBlocks.WHITE_LIGHT);
	/**
	 * Spawn eggs are named by hand instead of through block(). ForgeSpawnEggItem receives the
	 * entity handle itself rather than the EntityType, so the type is looked up from the handle
	 * later, and the entity register need not have fired when this supplier runs. The two ints are
	 * the egg's background and highlight colors as packed color ints. A negative value only means
	 * the int's top bit is set, not that the value is invalid.
	 */
	public static final RegistryObject<Item> VILLAGER_OUTCAST_SPAWN_EGG = REGISTRY.register("villager_outcast_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.VILLAGER_OUTCAST, -16777216, -52429, new Item.Properties()));
	/**
	 * FIRE_FLOWER takes the same block() path as any one-cell block. If its block ever needed a
	 * two-cell item, the call would switch to doubleBlock(), and the name would stay the same
	 * because both helpers derive it the same way.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = block(ExpandedStructuresModBlocks.FIRE_FLOWER);
	/**
	 * Typed names such as this one must be valid resource paths, made of lowercase letters, digits
	 * and a few symbols. The register combines the string with the namespace into a resource
	 * location, and an illegal character makes that step throw while this class initializes.
	 */
	public static final RegistryObject<Item> FIRE_GUARDIAN_SPAWN_EGG = REGISTRY.register("fire_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.FIRE_GUARDIAN, -26317, -13159, new Item.Properties()));
	/**
	 * The color ints are passed through untouched. Nothing in this file checks them, so any int
	 * compiles and the egg simply shows whatever color the value encodes.
	 */
	public static final RegistryObject<Item> ZOMBIFIED_MINER_SPAWN_EGG = REGISTRY.register("zombified_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.ZOMBIFIED_MINER, -16737997, -6710887, new Item.Properties()));
	/**
	 * Items with their own class are built with a no-argument constructor. Whatever settings they
	 * carry, such as stack size, durability or food values, come from inside those classes and
	 * cannot be changed from this file. The constructor only runs when the register calls the
	 * supplier, so an exception thrown there appears during item registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Item> MINEINSION = REGISTRY.register("mineinsion", () -> new MineinsionItem());
	public static final RegistryObject<Item> MUMMIFIED_VILLAGER_SPAWN_EGG = REGISTRY.register("mummified_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.MUMMIFIED_VILLAGER, -52, -1, new Item.Properties()));
	/**
	 * TOWER_WALL and TOWER_STAIR get a plain BlockItem like every block() entry. The item just
	 * forwards placement to its block, so any wall or stair behaviour has to come from the block
	 * class itself.
	 */
	public static final RegistryObject<Item> TOWER_WALL = block(ExpandedStructuresModBlocks.TOWER_WALL);
	public static final RegistryObject<Item> TOWER_STAIR = block(ExpandedStructuresModBlocks.TOWER_STAIR);
	/**
	 * A typed name must not equal any name that block() or doubleBlock() derives from a block id.
	 * Every kind of entry lands in this one register, and registering the same name twice is
	 * rejected.
	 */
	public static final RegistryObject<Item> STONE_DUST = REGISTRY.register("stone_dust", () -> new StoneDustItem());
	/**
	 * ForgeSpawnEggItem's first parameter only accepts a supplier of a mob's entity type. The
	 * compiler therefore already checks that KEEPER_OF_THE_TOWER is a mob entity, and a handle for
	 * a non-mob type would not compile here.
	 */
	public static final RegistryObject<Item> KEEPER_OF_THE_TOWER_SPAWN_EGG = REGISTRY.register("keeper_of_the_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.KEEPER_OF_THE_TOWER, -13421773, -6710887, new Item.Properties()));
	/**
	 * Adding a block item is one line once the block exists in ExpandedStructuresModBlocks.
	 * block() supplies the name, the block and the properties, so the field here needs nothing
	 * else.
	 */
	public static final RegistryObject<Item> REFINED_ENDSTONE = block(ExpandedStructuresModBlocks.REFINED_ENDSTONE);
	public static final RegistryObject<Item> ENDSTONE_PILLAR = block(ExpandedStructuresModBlocks.ENDSTONE_PILLAR);
	public static final RegistryObject<Item> REFINED_ENDSTONE_WALL = block(ExpandedStructuresModBlocks.REFINED_ENDSTONE_WALL);
	/**
	 * VOIDED_WOOD_LOG and VOIDED_LEAVES are block items, while VOIDED_HEART just below is a
	 * dedicated item. Both kinds can be interleaved freely because each register call is
	 * independent of the others.
	 */
	public static final RegistryObject<Item> VOIDED_WOOD_LOG = block(ExpandedStructuresModBlocks.VOIDED_WOOD_LOG);
	/**
	 * A handle such as ENDER_SHARD can be stored and passed around at any time, but get() works
	 * only after the item registry event has run. Code that runs at class load, like another
	 * class's static initializer, must keep the handle rather than resolve it early, or it throws.
	 */
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> ENDER_SHARD_ORE = block(ExpandedStructuresModBlocks.ENDER_SHARD_ORE);
	public static final RegistryObject<Item> VOIDED_LEAVES = block(ExpandedStructuresModBlocks.VOIDED_LEAVES);
	public static final RegistryObject<Item> END_WORSHIPPER_SPAWN_EGG = REGISTRY.register("end_worshipper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.END_WORSHIPPER, -16777216, -13434778, new Item.Properties()));
	/**
	 * The register calls each supplier once. Every dedicated item class such as VoidedHeartItem
	 * therefore ends up with a single instance, and the handle in this field resolves to that same
	 * object every time.
	 */
	public static final RegistryObject<Item> VOIDED_HEART = REGISTRY.register("voided_heart", () -> new VoidedHeartItem());
	public static final RegistryObject<Item> VOIDED_PLANKS = block(ExpandedStructuresModBlocks.VOIDED_PLANKS);
	public static final RegistryObject<Item> VOIDED_PLANK_STAIRS = block(ExpandedStructuresModBlocks.VOIDED_PLANK_STAIRS);
	public static final RegistryObject<Item> VOIDED_PLANK_FENCE = block(ExpandedStructuresModBlocks.VOIDED_PLANK_FENCE);
	public static final RegistryObject<Item> INCIDIOUS_GRASS = block(ExpandedStructuresModBlocks.INCIDIOUS_GRASS);
	public static final RegistryObject<Item> INCIDIOUS_DIRT = block(ExpandedStructuresModBlocks.INCIDIOUS_DIRT);
	public static final RegistryObject<Item> INCIDIOUS_STUMP = block(ExpandedStructuresModBlocks.INCIDIOUS_STUMP);
	public static final RegistryObject<Item> INCIDIOUS_DECAY = block(ExpandedStructuresModBlocks.INCIDIOUS_DECAY);
	/**
	 * SMILER's egg, SMILER_SKULL, RAW_SMILER and COOKED_SMILER are unrelated entries as far as the
	 * register is concerned. Any link between raw and cooked forms, or between a mob and its
	 * drops, is not expressed in this file.
	 */
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.SMILER, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WANDERER_SPAWN_EGG = REGISTRY.register("void_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.VOID_WANDERER, -6750055, -13108, new Item.Properties()));
	public static final RegistryObject<Item> WILD_DIRT = block(ExpandedStructuresModBlocks.WILD_DIRT);
	public static final RegistryObject<Item> WILD_GRASS = block(ExpandedStructuresModBlocks.WILD_GRASS);
	public static final RegistryObject<Item> WILD_LOG = block(ExpandedStructuresModBlocks.WILD_LOG);
	public static final RegistryObject<Item> WILD_PLANKS = block(ExpandedStructuresModBlocks.WILD_PLANKS);
	public static final RegistryObject<Item> WILD_PLANK_STAIRS = block(ExpandedStructuresModBlocks.WILD_PLANK_STAIRS);
	public static final RegistryObject<Item> WILD_PLANK_FENCE = block(ExpandedStructuresModBlocks.WILD_PLANK_FENCE);
	public static final RegistryObject<Item> WILD_LEAVES = block(ExpandedStructuresModBlocks.WILD_LEAVES);
	public static final RegistryObject<Item> SMILER_SKULL = REGISTRY.register("smiler_skull", () -> new SmilerSkullItem());
	/**
	 * SKID and KEEPER_OF_THE_TOWER share the first color value -13421773. An egg's look depends
	 * only on its two ints, so matching values give matching base layers.
	 */
	public static final RegistryObject<Item> SKID_SPAWN_EGG = REGISTRY.register("skid_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.SKID, -13421773, -3355444, new Item.Properties()));
	/**
	 * Corrupted block items are declared in more than one run: the slab, door, trap door, gate,
	 * plate and button come further down. Entries that belong together do not need to sit next to
	 * each other.
	 */
	public static final RegistryObject<Item> CORRUPTED_GROUND = block(ExpandedStructuresModBlocks.CORRUPTED_GROUND);
	public static final RegistryObject<Item> CORRUPTED_SAND = block(ExpandedStructuresModBlocks.CORRUPTED_SAND);
	public static final RegistryObject<Item> BUMAN_SPAWN_EGG = REGISTRY.register("buman_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.BUMAN, -1, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_LOG = block(ExpandedStructuresModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(ExpandedStructuresModBlocks.CORRUPTED_STONE);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE = block(ExpandedStructuresModBlocks.CORRUPTED_COBBLESTONE);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(ExpandedStructuresModBlocks.CORRUPTED_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_FENCE = block(ExpandedStructuresModBlocks.CORRUPTED_FENCE);
	public static final RegistryObject<Item> CORRUPTED_STAIRS = block(ExpandedStructuresModBlocks.CORRUPTED_STAIRS);
	public static final RegistryObject<Item> POLAR_PIRATE_SPAWN_EGG = REGISTRY.register("polar_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.POLAR_PIRATE, -1, -3342337, new Item.Properties()));
	/**
	 * CORRUPTED_DOUBLOON and DOUBLOON are separate classes with separate names, and nothing here
	 * turns one into the other.
	 */
	public static final RegistryObject<Item> CORRUPTED_DOUBLOON = REGISTRY.register("corrupted_doubloon", () -> new CorruptedDoubloonItem());
	public static final RegistryObject<Item> DOUBLOON = REGISTRY.register("doubloon", () -> new DoubloonItem());
	public static final RegistryObject<Item> PURE_CORRUPTION = REGISTRY.register("pure_corruption", () -> new PureCorruptionItem());
	/**
	 * PURE_CORRUPTION is a dedicated item, while PURE_CORRUPTION_BLOCK right below it is a block
	 * item named from its block's id. They are different registry entries even though their field
	 * names share a stem.
	 */
	public static final RegistryObject<Item> PURE_CORRUPTION_BLOCK = block(ExpandedStructuresModBlocks.PURE_CORRUPTION_BLOCK);
	public static final RegistryObject<Item> WAFFLE_BLOCK = block(ExpandedStructuresModBlocks.WAFFLE_BLOCK);
	/**
	 * CHOCOLATE_BLOCK_2 is declared before CHOCOLATE_BLOCK. Order here has no effect on which
	 * block an item wraps, because each call names its block handle directly.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_2 = block(ExpandedStructuresModBlocks.CHOCOLATE_BLOCK_2);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(ExpandedStructuresModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> WAFFLE_CONE_CRUMBS = REGISTRY.register("waffle_cone_crumbs", () -> new WaffleConeCrumbsItem());
	public static final RegistryObject<Item> WORLDS_MOST_USELESS_BLOCK = block(ExpandedStructuresModBlocks.WORLDS_MOST_USELESS_BLOCK);
	/**
	 * STRAWBEING shares its first color value -6750208 with ELFLIN's egg, and the different second
	 * values keep those two eggs apart.
	 */
	public static final RegistryObject<Item> STRAWBEING_SPAWN_EGG = REGISTRY.register("strawbeing_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.STRAWBEING, -6750208, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract", () -> new VanillaExtractItem());
	public static final RegistryObject<Item> ENDER_SHARD_BLOCK = block(ExpandedStructuresModBlocks.ENDER_SHARD_BLOCK);
	public static final RegistryObject<Item> REFINED_BRICK = block(ExpandedStructuresModBlocks.REFINED_BRICK);
	public static final RegistryObject<Item> SANDY_REFINED_BRICK = block(ExpandedStructuresModBlocks.SANDY_REFINED_BRICK);
	public static final RegistryObject<Item> STONEY_REFINED_BRICK = block(ExpandedStructuresModBlocks.STONEY_REFINED_BRICK);
	public static final RegistryObject<Item> PUMPKIN_GREMLIN_SPAWN_EGG = REGISTRY.register("pumpkin_gremlin_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.PUMPKIN_GREMLIN, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_GOLIATH_SPAWN_EGG = REGISTRY.register("pumpkin_goliath_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.PUMPKIN_GOLIATH, -6737152, -26317, new Item.Properties()));
	/**
	 * SMASHED_PUMPKIN and ROTTEN_PUMPKIN are dedicated items, not block() wrappers. Any placing
	 * behaviour they have must come from their own classes.
	 */
	public static final RegistryObject<Item> SMASHED_PUMPKIN = REGISTRY.register("smashed_pumpkin", () -> new SmashedPumpkinItem());
	public static final RegistryObject<Item> BRICKED_PUMPKIN = block(ExpandedStructuresModBlocks.BRICKED_PUMPKIN);
	public static final RegistryObject<Item> SMOOTH_PUMPKIN = block(ExpandedStructuresModBlocks.SMOOTH_PUMPKIN);
	public static final RegistryObject<Item> PUMPKIN_SWORD = REGISTRY.register("pumpkin_sword", () -> new PumpkinSwordItem());
	public static final RegistryObject<Item> ICE_SCREAM_SPAWN_EGG = REGISTRY.register("ice_scream_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.ICE_SCREAM, -3368704, -52, new Item.Properties()));
	public static final RegistryObject<Item> ELFLIN_SPAWN_EGG = REGISTRY.register("elflin_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.ELFLIN, -6750208, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> RAW_SMILER = REGISTRY.register("raw_smiler", () -> new RawSmilerItem());
	public static final RegistryObject<Item> COOKED_SMILER = REGISTRY.register("cooked_smiler", () -> new CookedSmilerItem());
	public static final RegistryObject<Item> RAW_VOID_LUNGS = REGISTRY.register("raw_void_lungs", () -> new RawVoidLungsItem());
	public static final RegistryObject<Item> COOKED_VOID_LUNGS = REGISTRY.register("cooked_void_lungs", () -> new CookedVoidLungsItem());
	/**
	 * The cone items are each their own class. This file fixes only their names, so any food
	 * values or effects sit in those classes.
	 */
	public static final RegistryObject<Item> WAFFLE_CONE = REGISTRY.register("waffle_cone", () -> new WaffleConeItem());
	public static final RegistryObject<Item> STRAWBERRY_CONE = REGISTRY.register("strawberry_cone", () -> new StrawberryConeItem());
	public static final RegistryObject<Item> CHOCOLATE_CONE = REGISTRY.register("chocolate_cone", () -> new ChocolateConeItem());
	public static final RegistryObject<Item> VANILLA_CONE = REGISTRY.register("vanilla_cone", () -> new VanillaConeItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * The string passed to register is the item's saved id, not the field name. Renaming a field
	 * only affects Java code that uses it. Changing the string gives the item a new id, and worlds
	 * or inventories saved with the old id no longer find the item.
	 */
	public static final RegistryObject<Item> ELFIN_UNCOOKED = REGISTRY.register("elfin_uncooked", () -> new ElfinUncookedItem());
	public static final RegistryObject<Item> ELFLIN_COOKED = REGISTRY.register("elflin_cooked", () -> new ElflinCookedItem());
	/**
	 * The bricked pumpkin stairs, wall and slab use block() like the full block. A slab that can
	 * stack into a double slab still needs only a plain BlockItem, because stacking is decided by
	 * the block.
	 */
	public static final RegistryObject<Item> BRICKED_PUMPKIN_STAIRS = block(ExpandedStructuresModBlocks.BRICKED_PUMPKIN_STAIRS);
	public static final RegistryObject<Item> BRICKED_PUMPKIN_WALL = block(ExpandedStructuresModBlocks.BRICKED_PUMPKIN_WALL);
	public static final RegistryObject<Item> BRICKED_PUMPKIN_SLAB = block(ExpandedStructuresModBlocks.BRICKED_PUMPKIN_SLAB);
	public static final RegistryObject<Item> BLACK_REFINED_BRICK = block(ExpandedStructuresModBlocks.BLACK_REFINED_BRICK);
	public static final RegistryObject<Item> BLACK_REFINED_BRICK_STAIRS = block(ExpandedStructuresModBlocks.BLACK_REFINED_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_REFINED_BRICK_SLAB = block(ExpandedStructuresModBlocks.BLACK_REFINED_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_REFINED_BRICK_WALL = block(ExpandedStructuresModBlocks.BLACK_REFINED_BRICK_WALL);
	public static final RegistryObject<Item> LIBRARY_BLOCK = block(ExpandedStructuresModBlocks.LIBRARY_BLOCK);
	public static final RegistryObject<Item> TOWER_LIGHT_PIPING = block(ExpandedStructuresModBlocks.TOWER_LIGHT_PIPING);
	/**
	 * The GHASTLY_PUMPKIN_GREMLIN egg is a separate entry from PUMPKIN_GREMLIN's, and each egg
	 * spawns only the entity its own handle points to.
	 */
	public static final RegistryObject<Item> GHASTLY_PUMPKIN_GREMLIN_SPAWN_EGG = REGISTRY.register("ghastly_pumpkin_gremlin_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.GHASTLY_PUMPKIN_GREMLIN, -8272, -3362926, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_PUMPKIN = REGISTRY.register("rotten_pumpkin", () -> new RottenPumpkinItem());
	public static final RegistryObject<Item> MUMMY_BLOCK = block(ExpandedStructuresModBlocks.MUMMY_BLOCK);
	public static final RegistryObject<Item> REFINED_BRICK_STAIRS = block(ExpandedStructuresModBlocks.REFINED_BRICK_STAIRS);
	/**
	 * Field names here need not match the registered names. REFINEDBRICK_WALL is only the Java
	 * name, while the registered name comes from the id of the block handle of the same name in
	 * ExpandedStructuresModBlocks.
	 */
	public static final RegistryObject<Item> REFINEDBRICK_WALL = block(ExpandedStructuresModBlocks.REFINEDBRICK_WALL);
	public static final RegistryObject<Item> REFINEDBRICKSLAB = block(ExpandedStructuresModBlocks.REFINEDBRICKSLAB);
	public static final RegistryObject<Item> SANDYREFINEDBRICKSTAIRS = block(ExpandedStructuresModBlocks.SANDYREFINEDBRICKSTAIRS);
	public static final RegistryObject<Item> SANDYREFINEDBRICKWALL = block(ExpandedStructuresModBlocks.SANDYREFINEDBRICKWALL);
	public static final RegistryObject<Item> SANDYREFINEDBRICKSLAB = block(ExpandedStructuresModBlocks.SANDYREFINEDBRICKSLAB);
	public static final RegistryObject<Item> STONEYREFINEDBRICKSTAIRS = block(ExpandedStructuresModBlocks.STONEYREFINEDBRICKSTAIRS);
	public static final RegistryObject<Item> STONEYREFINEDBRICKSLAB = block(ExpandedStructuresModBlocks.STONEYREFINEDBRICKSLAB);
	public static final RegistryObject<Item> STONEYREFINEDBRICKWALL = block(ExpandedStructuresModBlocks.STONEYREFINEDBRICKWALL);
	public static final RegistryObject<Item> REFINEDENDSTONESTAIRS = block(ExpandedStructuresModBlocks.REFINEDENDSTONESTAIRS);
	public static final RegistryObject<Item> REFINEDENDSTONESLAB = block(ExpandedStructuresModBlocks.REFINEDENDSTONESLAB);
	public static final RegistryObject<Item> TOWER_SLAB = block(ExpandedStructuresModBlocks.TOWER_SLAB);
	public static final RegistryObject<Item> PUMPKINLAIRBLOCK = block(ExpandedStructuresModBlocks.PUMPKINLAIRBLOCK);
	public static final RegistryObject<Item> BLOCK_STAND = block(ExpandedStructuresModBlocks.BLOCK_STAND);
	public static final RegistryObject<Item> MUSEUM_BLOCK = block(ExpandedStructuresModBlocks.MUSEUM_BLOCK);
	public static final RegistryObject<Item> SCHISTY_GROWTH = block(ExpandedStructuresModBlocks.SCHISTY_GROWTH);
	/**
	 * ROCKMAN's two colors are KEEPER_OF_THE_TOWER's values in reverse order (-6710887 then
	 * -13421773, against -13421773 then -6710887), so the two eggs use the same pair swapped.
	 */
	public static final RegistryObject<Item> ROCKMAN_SPAWN_EGG = REGISTRY.register("rockman_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.ROCKMAN, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CRUDE_SWORD = REGISTRY.register("crude_sword", () -> new CrudeSwordItem());
	public static final RegistryObject<Item> CHISELED_BRICKED_PUMPKIN = block(ExpandedStructuresModBlocks.CHISELED_BRICKED_PUMPKIN);
	public static final RegistryObject<Item> CHOCOLATE_LEAVES = block(ExpandedStructuresModBlocks.CHOCOLATE_LEAVES);
	/**
	 * THE_LAST_SAPLING is a dedicated item class, unlike the sapling entries at the end of the
	 * file, which block() makes from the *_SAPLING block handles.
	 */
	public static final RegistryObject<Item> THE_LAST_SAPLING = REGISTRY.register("the_last_sapling", () -> new TheLastSaplingItem());
	public static final RegistryObject<Item> WILL_OF_AN_OUTCAST = REGISTRY.register("will_of_an_outcast", () -> new WillOfAnOutcastItem());
	public static final RegistryObject<Item> ULTRA_BRIGHT_LIGHT_PIPING = block(ExpandedStructuresModBlocks.ULTRA_BRIGHT_LIGHT_PIPING);
	public static final RegistryObject<Item> RED_LIGHT = block(ExpandedStructuresModBlocks.RED_LIGHT);
	public static final RegistryObject<Item> SHIP_BLOCK = block(ExpandedStructuresModBlocks.SHIP_BLOCK);
	public static final RegistryObject<Item> ELFLIN_BLOCK = block(ExpandedStructuresModBlocks.ELFLIN_BLOCK);
	/**
	 * RECALL_REMOTE and TELEPORTATION_FRAGMENT are registered side by side but independently. Any
	 * use one makes of the other happens in their classes, not through the register.
	 */
	public static final RegistryObject<Item> RECALL_REMOTE = REGISTRY.register("recall_remote", () -> new RecallRemoteItem());
	public static final RegistryObject<Item> TELEPORTATION_FRAGMENT = REGISTRY.register("teleportation_fragment", () -> new TeleportationFragmentItem());
	public static final RegistryObject<Item> CIRCUIT_BLOCK = block(ExpandedStructuresModBlocks.CIRCUIT_BLOCK);
	public static final RegistryObject<Item> MINEINSION_CAVE_BLOCK = block(ExpandedStructuresModBlocks.MINEINSION_CAVE_BLOCK);
	public static final RegistryObject<Item> GRAY_LIGHT = block(ExpandedStructuresModBlocks.GRAY_LIGHT);
	public static final RegistryObject<Item> COMPACT_LIGHT_CRYSTALS = block(ExpandedStructuresModBlocks.COMPACT_LIGHT_CRYSTALS);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> MUMMYS_DAGGER = REGISTRY.register("mummys_dagger", () -> new MummysDaggerItem());
	public static final RegistryObject<Item> LIGHT_GRAY_LIGHT = block(ExpandedStructuresModBlocks.LIGHT_GRAY_LIGHT);
	public static final RegistryObject<Item> TEMPLE_BLOCK = block(ExpandedStructuresModBlocks.TEMPLE_BLOCK);
	/**
	 * EXPANSE and EXPANSE_ICON further down are separate entries with separate classes.
	 */
	public static final RegistryObject<Item> EXPANSE = REGISTRY.register("expanse", () -> new ExpanseItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new LightCrystalItem());
	public static final RegistryObject<Item> LIBRARIAN_SPAWN_EGG = REGISTRY.register("librarian_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.LIBRARIAN, -6684775, -13108, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_LIGHT = block(ExpandedStructuresModBlocks.YELLOW_LIGHT);
	/**
	 * The azalea set lists each wood part as its own entry. Only the door goes through
	 * doubleBlock(); the logs, planks, trap door, stairs, slab, fence, gate, plate and button all
	 * use block().
	 */
	public static final RegistryObject<Item> AZALEA_LOG = block(ExpandedStructuresModBlocks.AZALEA_LOG);
	public static final RegistryObject<Item> AZALEA_PLANKS = block(ExpandedStructuresModBlocks.AZALEA_PLANKS);
	/**
	 * Doors use doubleBlock(), so their item is a DoubleHighBlockItem. A door fills two stacked
	 * cells, and this item type prepares the cell above the clicked spot as part of placing, which
	 * a plain BlockItem does not do. Every *_DOOR entry in this file that is not a trap door goes
	 * through doubleBlock(), except PUMPKIN_DOOR, which is a dedicated item class. A door block
	 * registered with block() instead would place without that upper-cell step.
	 */
	public static final RegistryObject<Item> AZALEA_DOOR = doubleBlock(ExpandedStructuresModBlocks.AZALEA_DOOR);
	/**
	 * Trap doors occupy one cell, so block() is enough for them even though they sit next to the
	 * doors in each wood set.
	 */
	public static final RegistryObject<Item> AZALEA_TRAP_DOOR = block(ExpandedStructuresModBlocks.AZALEA_TRAP_DOOR);
	public static final RegistryObject<Item> STRIPPED_AZALEA_LOG = block(ExpandedStructuresModBlocks.STRIPPED_AZALEA_LOG);
	public static final RegistryObject<Item> AZALEA_STAIRS = block(ExpandedStructuresModBlocks.AZALEA_STAIRS);
	public static final RegistryObject<Item> AZALEA_SLAB = block(ExpandedStructuresModBlocks.AZALEA_SLAB);
	public static final RegistryObject<Item> AZALEA_FENCE = block(ExpandedStructuresModBlocks.AZALEA_FENCE);
	public static final RegistryObject<Item> AZALEA_FENCE_GATE = block(ExpandedStructuresModBlocks.AZALEA_FENCE_GATE);
	public static final RegistryObject<Item> AZALEA_PRESSURE_PLATE = block(ExpandedStructuresModBlocks.AZALEA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZALEA_BUTTON = block(ExpandedStructuresModBlocks.AZALEA_BUTTON);
	/**
	 * ES_ICON and ESD_ICON are ordinary registered items with their own classes, and nothing in
	 * this file gives them a special role.
	 */
	public static final RegistryObject<Item> ES_ICON = REGISTRY.register("es_icon", () -> new ESIconItem());
	public static final RegistryObject<Item> ESD_ICON = REGISTRY.register("esd_icon", () -> new ESDIconItem());
	public static final RegistryObject<Item> VOIDED_DOOR = doubleBlock(ExpandedStructuresModBlocks.VOIDED_DOOR);
	public static final RegistryObject<Item> STRIPPED_VOIDED_LOG = block(ExpandedStructuresModBlocks.STRIPPED_VOIDED_LOG);
	public static final RegistryObject<Item> VOIDED_SLAB = block(ExpandedStructuresModBlocks.VOIDED_SLAB);
	public static final RegistryObject<Item> VOIDED_FENCE_GATE = block(ExpandedStructuresModBlocks.VOIDED_FENCE_GATE);
	public static final RegistryObject<Item> VOIDED_PRESSURE_PLATE = block(ExpandedStructuresModBlocks.VOIDED_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDED_BUTTON = block(ExpandedStructuresModBlocks.VOIDED_BUTTON);
	public static final RegistryObject<Item> VOIDED_TRAP_DOOR = block(ExpandedStructuresModBlocks.VOIDED_TRAP_DOOR);
	public static final RegistryObject<Item> STRIPPED_CORRUPTED_LOG = block(ExpandedStructuresModBlocks.STRIPPED_CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_DOOR = doubleBlock(ExpandedStructuresModBlocks.CORRUPTED_DOOR);
	public static final RegistryObject<Item> CORRUPTED_TRAP_DOOR = block(ExpandedStructuresModBlocks.CORRUPTED_TRAP_DOOR);
	public static final RegistryObject<Item> CORRUPTED_SLAB = block(ExpandedStructuresModBlocks.CORRUPTED_SLAB);
	public static final RegistryObject<Item> CORRUPTED_FENCEGATE = block(ExpandedStructuresModBlocks.CORRUPTED_FENCEGATE);
	public static final RegistryObject<Item> CORRUPTED_PRESSURE_PLATE = block(ExpandedStructuresModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_BUTTON = block(ExpandedStructuresModBlocks.CORRUPTED_BUTTON);
	public static final RegistryObject<Item> CAVE_BLOCK = block(ExpandedStructuresModBlocks.CAVE_BLOCK);
	/**
	 * The ATLAS and MOON_BABY eggs share the second color value -3285508 and differ only in the
	 * first.
	 */
	public static final RegistryObject<Item> ATLAS_SPAWN_EGG = REGISTRY.register("atlas_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.ATLAS, -4534788, -3285508, new Item.Properties()));
	public static final RegistryObject<Item> MOON_BABY_SPAWN_EGG = REGISTRY.register("moon_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.MOON_BABY, -5852421, -3285508, new Item.Properties()));
	public static final RegistryObject<Item> COBBLED_MOONSTONE = block(ExpandedStructuresModBlocks.COBBLED_MOONSTONE);
	public static final RegistryObject<Item> MOONSTONE = block(ExpandedStructuresModBlocks.MOONSTONE);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(ExpandedStructuresModBlocks.MOONSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_MOONSTONE_BRICKS = block(ExpandedStructuresModBlocks.CHISELED_MOONSTONE_BRICKS);
	public static final RegistryObject<Item> COBBLED_MOONSTONE_WALL = block(ExpandedStructuresModBlocks.COBBLED_MOONSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_MOONSTONE_SLAB = block(ExpandedStructuresModBlocks.COBBLED_MOONSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_MOONSTONE_STAIRS = block(ExpandedStructuresModBlocks.COBBLED_MOONSTONE_STAIRS);
	public static final RegistryObject<Item> MOONSTONE_WALL = block(ExpandedStructuresModBlocks.MOONSTONE_WALL);
	public static final RegistryObject<Item> MOONSTONE_SLAB = block(ExpandedStructuresModBlocks.MOONSTONE_SLAB);
	public static final RegistryObject<Item> MOONSTONE_STAIRS = block(ExpandedStructuresModBlocks.MOONSTONE_STAIRS);
	public static final RegistryObject<Item> MOONSTONE_BRICK_WALL = block(ExpandedStructuresModBlocks.MOONSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOONSTONE_BRICK_SLAB = block(ExpandedStructuresModBlocks.MOONSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOONSTONE_BRICK_STAIRS = block(ExpandedStructuresModBlocks.MOONSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE = block(ExpandedStructuresModBlocks.SMOOTH_MOONSTONE);
	public static final RegistryObject<Item> QUEEN_OF_THE_NIGHT = block(ExpandedStructuresModBlocks.QUEEN_OF_THE_NIGHT);
	public static final RegistryObject<Item> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockItem());
	/**
	 * MOONSTONE_HAMMER_DAMAGED is a separate item from MOONSTONE_HAMMER, not a damage state of it.
	 * Each has its own class, name and saved id.
	 */
	public static final RegistryObject<Item> MOONSTONE_HAMMER = REGISTRY.register("moonstone_hammer", () -> new MoonstoneHammerItem());
	public static final RegistryObject<Item> MOONDUST = REGISTRY.register("moondust", () -> new MoondustItem());
	public static final RegistryObject<Item> MOONSTONE_HAMMER_DAMAGED = REGISTRY.register("moonstone_hammer_damaged", () -> new MoonstoneHammerDamagedItem());
	/**
	 * The sunstone, compact stardust, stardust block and stardust brick families each get stairs,
	 * slab and wall entries, and every variant is a separate block() call. A block field that does
	 * not exist in ExpandedStructuresModBlocks fails to compile here rather than at run time.
	 */
	public static final RegistryObject<Item> COBBLED_SUNSTONE = block(ExpandedStructuresModBlocks.COBBLED_SUNSTONE);
	public static final RegistryObject<Item> SUNSTONE = block(ExpandedStructuresModBlocks.SUNSTONE);
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(ExpandedStructuresModBlocks.SUNSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SUNSTONE = block(ExpandedStructuresModBlocks.CHISELED_SUNSTONE);
	public static final RegistryObject<Item> COMPACT_STARDUST = block(ExpandedStructuresModBlocks.COMPACT_STARDUST);
	public static final RegistryObject<Item> STARDUST_BLOCK = block(ExpandedStructuresModBlocks.STARDUST_BLOCK);
	public static final RegistryObject<Item> STARDUST_BLOCK_BRICKS = block(ExpandedStructuresModBlocks.STARDUST_BLOCK_BRICKS);
	public static final RegistryObject<Item> CHISELED_STARDUST_BLOCK = block(ExpandedStructuresModBlocks.CHISELED_STARDUST_BLOCK);
	public static final RegistryObject<Item> SUNSTONE_BLOCK_STAIRS = block(ExpandedStructuresModBlocks.SUNSTONE_BLOCK_STAIRS);
	public static final RegistryObject<Item> SUNSTONE_BLOCK_SLAB = block(ExpandedStructuresModBlocks.SUNSTONE_BLOCK_SLAB);
	public static final RegistryObject<Item> SUNSTONE_BLOCK_WALL = block(ExpandedStructuresModBlocks.SUNSTONE_BLOCK_WALL);
	public static final RegistryObject<Item> SUNSTONE_BRICK_STAIRS = block(ExpandedStructuresModBlocks.SUNSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SUNSTONE_BRICK_SLAB = block(ExpandedStructuresModBlocks.SUNSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SUNSTONE_BRICK_WALL = block(ExpandedStructuresModBlocks.SUNSTONE_BRICK_WALL);
	public static final RegistryObject<Item> COBBLED_SUNSTONE_STAIRS = block(ExpandedStructuresModBlocks.COBBLED_SUNSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SUNSTONE_SLAB = block(ExpandedStructuresModBlocks.COBBLED_SUNSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SUNSTONE_WALL = block(ExpandedStructuresModBlocks.COBBLED_SUNSTONE_WALL);
	public static final RegistryObject<Item> COMPACT_STARDUST_STAIRS = block(ExpandedStructuresModBlocks.COMPACT_STARDUST_STAIRS);
	public static final RegistryObject<Item> COMPACT_STARDUST_SLAB = block(ExpandedStructuresModBlocks.COMPACT_STARDUST_SLAB);
	public static final RegistryObject<Item> COMPACT_STARDUST_WALL = block(ExpandedStructuresModBlocks.COMPACT_STARDUST_WALL);
	public static final RegistryObject<Item> STARDUST_BLOCK_STAIRS = block(ExpandedStructuresModBlocks.STARDUST_BLOCK_STAIRS);
	public static final RegistryObject<Item> STARDUST_BLOCK_SLAB = block(ExpandedStructuresModBlocks.STARDUST_BLOCK_SLAB);
	public static final RegistryObject<Item> STARDUST_BLOCK_WALL = block(ExpandedStructuresModBlocks.STARDUST_BLOCK_WALL);
	public static final RegistryObject<Item> STARDUST_BLOCK_BRICK_STAIRS = block(ExpandedStructuresModBlocks.STARDUST_BLOCK_BRICK_STAIRS);
	public static final RegistryObject<Item> STARDUST_BLOCK_BRICK_SLAB = block(ExpandedStructuresModBlocks.STARDUST_BLOCK_BRICK_SLAB);
	public static final RegistryObject<Item> STARDUST_BLOCK_BRICK_WALL = block(ExpandedStructuresModBlocks.STARDUST_BLOCK_BRICK_WALL);
	public static final RegistryObject<Item> SUNSTONE_PILLAR = block(ExpandedStructuresModBlocks.SUNSTONE_PILLAR);
	public static final RegistryObject<Item> COPPER_WALL = block(ExpandedStructuresModBlocks.COPPER_WALL);
	public static final RegistryObject<Item> APOLLO_SPAWN_EGG = REGISTRY.register("apollo_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.APOLLO, -13312, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CHUNK_OF_SUN = REGISTRY.register("chunk_of_sun", () -> new ChunkOfSunItem());
	public static final RegistryObject<Item> SUNSTONE_SPADE = REGISTRY.register("sunstone_spade", () -> new SunstoneSpadeItem());
	public static final RegistryObject<Item> REMNANT = block(ExpandedStructuresModBlocks.REMNANT);
	public static final RegistryObject<Item> CRUSHED_STARDUST_BLOCK = block(ExpandedStructuresModBlocks.CRUSHED_STARDUST_BLOCK);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(ExpandedStructuresModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(ExpandedStructuresModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(ExpandedStructuresModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(ExpandedStructuresModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(ExpandedStructuresModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(ExpandedStructuresModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(ExpandedStructuresModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(ExpandedStructuresModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(ExpandedStructuresModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(ExpandedStructuresModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> CALCITE_SLAB = block(ExpandedStructuresModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(ExpandedStructuresModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_WALL = block(ExpandedStructuresModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> GREEN_LIGHT = block(ExpandedStructuresModBlocks.GREEN_LIGHT);
	public static final RegistryObject<Item> LUBBLY_SPAWN_EGG = REGISTRY.register("lubbly_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.LUBBLY, -3355393, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> LUB_YUMS = REGISTRY.register("lub_yums", () -> new LubYumsItem());
	public static final RegistryObject<Item> STAR_SHARDS = REGISTRY.register("star_shards", () -> new StarShardsItem());
	public static final RegistryObject<Item> STAR_SHARD_AXE = REGISTRY.register("star_shard_axe", () -> new StarShardAxeItem());
	public static final RegistryObject<Item> MENDED_STAR_JEWEL = REGISTRY.register("mended_star_jewel", () -> new MendedStarJewelItem());
	/**
	 * GEMCUTTER_TABLE is wrapped like any block. BlockItem only places it, so anything the table
	 * does beyond being placed comes from the block.
	 */
	public static final RegistryObject<Item> GEMCUTTER_TABLE = block(ExpandedStructuresModBlocks.GEMCUTTER_TABLE);
	/**
	 * LIVANIUM_ORE and DEEPSLATE_LIVANIUM_ORE are two blocks with two items. What they drop when
	 * mined is not decided by these item entries.
	 */
	public static final RegistryObject<Item> LIVANIUM_ORE = block(ExpandedStructuresModBlocks.LIVANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LIVANIUM_ORE = block(ExpandedStructuresModBlocks.DEEPSLATE_LIVANIUM_ORE);
	public static final RegistryObject<Item> BROKEN_LIVANIUM = REGISTRY.register("broken_livanium", () -> new BrokenLivaniumItem());
	public static final RegistryObject<Item> LIVANIUM_GEMSTONE = REGISTRY.register("livanium_gemstone", () -> new LivaniumGemstoneItem());
	public static final RegistryObject<Item> LIVANIUM_BLOCK = block(ExpandedStructuresModBlocks.LIVANIUM_BLOCK);
	public static final RegistryObject<Item> END_DEBRIS = block(ExpandedStructuresModBlocks.END_DEBRIS);
	public static final RegistryObject<Item> POLISHED_END_DEBRIS = block(ExpandedStructuresModBlocks.POLISHED_END_DEBRIS);
	public static final RegistryObject<Item> END_DEBRIS_BRICKS = block(ExpandedStructuresModBlocks.END_DEBRIS_BRICKS);
	public static final RegistryObject<Item> CHISELED_END_DEBRIS = block(ExpandedStructuresModBlocks.CHISELED_END_DEBRIS);
	public static final RegistryObject<Item> END_DEBRIS_PEBBLES = REGISTRY.register("end_debris_pebbles", () -> new EndDebrisPebblesItem());
	public static final RegistryObject<Item> INFUSED_END_DEBRIS = block(ExpandedStructuresModBlocks.INFUSED_END_DEBRIS);
	public static final RegistryObject<Item> EXPANSE_ICON = REGISTRY.register("expanse_icon", () -> new ExpanseIconItem());
	public static final RegistryObject<Item> END_DEBRIS_STAIRS = block(ExpandedStructuresModBlocks.END_DEBRIS_STAIRS);
	public static final RegistryObject<Item> END_DEBRIS_SLAB = block(ExpandedStructuresModBlocks.END_DEBRIS_SLAB);
	public static final RegistryObject<Item> END_DEBRIS_WALL = block(ExpandedStructuresModBlocks.END_DEBRIS_WALL);
	public static final RegistryObject<Item> POLISHED_ED_STAIRS = block(ExpandedStructuresModBlocks.POLISHED_ED_STAIRS);
	public static final RegistryObject<Item> POLISHED_ED_SLAB = block(ExpandedStructuresModBlocks.POLISHED_ED_SLAB);
	public static final RegistryObject<Item> POLISHED_ED_WALL = block(ExpandedStructuresModBlocks.POLISHED_ED_WALL);
	public static final RegistryObject<Item> END_DEBRIS_BRICK_STAIRS = block(ExpandedStructuresModBlocks.END_DEBRIS_BRICK_STAIRS);
	public static final RegistryObject<Item> END_DEBRIS_BRICKS_SLAB = block(ExpandedStructuresModBlocks.END_DEBRIS_BRICKS_SLAB);
	public static final RegistryObject<Item> END_DEBRIS_BRICKS_WALL = block(ExpandedStructuresModBlocks.END_DEBRIS_BRICKS_WALL);
	/**
	 * The livanium tools are dedicated classes, so their tier, damage and speed are set in those
	 * classes. This file only gives each tool its name and creates one instance when the register
	 * fires.
	 */
	public static final RegistryObject<Item> LIVANIUM_PICKAXE = REGISTRY.register("livanium_pickaxe", () -> new LivaniumPickaxeItem());
	public static final RegistryObject<Item> LIVANIUM_AXE = REGISTRY.register("livanium_axe", () -> new LivaniumAxeItem());
	public static final RegistryObject<Item> LIVANIUM_SWORD = REGISTRY.register("livanium_sword", () -> new LivaniumSwordItem());
	public static final RegistryObject<Item> LIVANIUM_SHOVEL = REGISTRY.register("livanium_shovel", () -> new LivaniumShovelItem());
	public static final RegistryObject<Item> LIVANIUM_HOE = REGISTRY.register("livanium_hoe", () -> new LivaniumHoeItem());
	/**
	 * Each armor piece constructs a different nested class of LivaniumArmorItem (Helmet,
	 * Chestplate, Leggings, Boots). The four pieces are therefore four entries with four names,
	 * created independently even though they share the outer class.
	 */
	public static final RegistryObject<Item> LIVANIUM_ARMOR_HELMET = REGISTRY.register("livanium_armor_helmet", () -> new LivaniumArmorItem.Helmet());
	public static final RegistryObject<Item> LIVANIUM_ARMOR_CHESTPLATE = REGISTRY.register("livanium_armor_chestplate", () -> new LivaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIVANIUM_ARMOR_LEGGINGS = REGISTRY.register("livanium_armor_leggings", () -> new LivaniumArmorItem.Leggings());
	public static final RegistryObject<Item> LIVANIUM_ARMOR_BOOTS = REGISTRY.register("livanium_armor_boots", () -> new LivaniumArmorItem.Boots());
	public static final RegistryObject<Item> SCRATCHED_LIVANIUM_BLOCK = block(ExpandedStructuresModBlocks.SCRATCHED_LIVANIUM_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_CHUNKS = REGISTRY.register("chocolate_chunks", () -> new ChocolateChunksItem());
	public static final RegistryObject<Item> LIT_CHISELED_BRICKED_PUMPKIN = block(ExpandedStructuresModBlocks.LIT_CHISELED_BRICKED_PUMPKIN);
	/**
	 * Maple and silver maple are parallel wood sets, and each part of each set is its own entry.
	 * Adding a part to one set does not add it to the other.
	 */
	public static final RegistryObject<Item> MAPLE_LOG = block(ExpandedStructuresModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> SILVER_MAPLE_LOG = block(ExpandedStructuresModBlocks.SILVER_MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(ExpandedStructuresModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> SILVER_MAPLE_PLANKS = block(ExpandedStructuresModBlocks.SILVER_MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ExpandedStructuresModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(ExpandedStructuresModBlocks.RED_MAPLE_LEAVES);
	public static final RegistryObject<Item> SILVER_MAPLE_LEAVES = block(ExpandedStructuresModBlocks.SILVER_MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(ExpandedStructuresModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> SILVER_MAPLE_DOOR = doubleBlock(ExpandedStructuresModBlocks.SILVER_MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAP_DOOR = block(ExpandedStructuresModBlocks.MAPLE_TRAP_DOOR);
	public static final RegistryObject<Item> SILVER_MAPLE_TRAP_DOOR = block(ExpandedStructuresModBlocks.SILVER_MAPLE_TRAP_DOOR);
	public static final RegistryObject<Item> MAPLE_PLANKS_SLAB = block(ExpandedStructuresModBlocks.MAPLE_PLANKS_SLAB);
	public static final RegistryObject<Item> MAPLE_PLANK_STAIRS = block(ExpandedStructuresModBlocks.MAPLE_PLANK_STAIRS);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ExpandedStructuresModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(ExpandedStructuresModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ExpandedStructuresModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ExpandedStructuresModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVER_MAPLE_SLAB = block(ExpandedStructuresModBlocks.SILVER_MAPLE_SLAB);
	public static final RegistryObject<Item> SILVER_MAPLE_STAIRS = block(ExpandedStructuresModBlocks.SILVER_MAPLE_STAIRS);
	public static final RegistryObject<Item> SILVER_MAPLE_FENCE = block(ExpandedStructuresModBlocks.SILVER_MAPLE_FENCE);
	public static final RegistryObject<Item> SILVER_MAPLE_FENCE_GATE = block(ExpandedStructuresModBlocks.SILVER_MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> SILVER_MAPLE_BUTTON = block(ExpandedStructuresModBlocks.SILVER_MAPLE_BUTTON);
	public static final RegistryObject<Item> SILVER_MAPLE_PRESSUE_PLATE = block(ExpandedStructuresModBlocks.SILVER_MAPLE_PRESSUE_PLATE);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(ExpandedStructuresModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_SILVER_MAPLE_LOG = block(ExpandedStructuresModBlocks.STRIPPED_SILVER_MAPLE_LOG);
	public static final RegistryObject<Item> SCRAPPED_BRICKED_PUMPKIN = block(ExpandedStructuresModBlocks.SCRAPPED_BRICKED_PUMPKIN);
	public static final RegistryObject<Item> SCRAPPED_BRICKED_PUMPKIN_STAIRS = block(ExpandedStructuresModBlocks.SCRAPPED_BRICKED_PUMPKIN_STAIRS);
	public static final RegistryObject<Item> SCRAPPED_BRICKED_PUMPKIN_SLAB = block(ExpandedStructuresModBlocks.SCRAPPED_BRICKED_PUMPKIN_SLAB);
	public static final RegistryObject<Item> SCRAPPED_BRICKED_PUMPKIN_WALL = block(ExpandedStructuresModBlocks.SCRAPPED_BRICKED_PUMPKIN_WALL);
	/**
	 * GLOB_OF_MAPLE_SYRUP and BOTTLE_OF_MAPLE_SYRUP are separate dedicated items, and how one is
	 * made from the other is not set here.
	 */
	public static final RegistryObject<Item> GLOB_OF_MAPLE_SYRUP = REGISTRY.register("glob_of_maple_syrup", () -> new GlobOfMapleSyrupItem());
	public static final RegistryObject<Item> BOTTLE_OF_MAPLE_SYRUP = REGISTRY.register("bottle_of_maple_syrup", () -> new BottleOfMapleSyrupItem());
	public static final RegistryObject<Item> MAPLE_CONE = REGISTRY.register("maple_cone", () -> new MapleConeItem());
	/**
	 * ICE_CREAM_MAKER is a block item. The cone items in this file do not refer to it through the
	 * register.
	 */
	public static final RegistryObject<Item> ICE_CREAM_MAKER = block(ExpandedStructuresModBlocks.ICE_CREAM_MAKER);
	/**
	 * PUMPKIN_DOOR is a dedicated item class, not a doubleBlock() wrapper. The two-cell block item
	 * for the pumpkin door block is PUMPKIN_DOOR_PHYSICAL further down. Their registered names
	 * differ, so both can exist in the register; if that block's id were "pumpkin_door", the two
	 * would collide.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door", () -> new PumpkinDoorItem());
	public static final RegistryObject<Item> SAD = REGISTRY.register("sad", () -> new SadItem());
	public static final RegistryObject<Item> CINNAMON_BLOCK = block(ExpandedStructuresModBlocks.CINNAMON_BLOCK);
	public static final RegistryObject<Item> SUGARED_CINNAMON_BLOCK = block(ExpandedStructuresModBlocks.SUGARED_CINNAMON_BLOCK);
	public static final RegistryObject<Item> RED_CANDY_CANE_BLOCK = block(ExpandedStructuresModBlocks.RED_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> PINK_CANDY_CANE_BLOCK = block(ExpandedStructuresModBlocks.PINK_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> COTTON_CANDY_LEAVES = block(ExpandedStructuresModBlocks.COTTON_CANDY_LEAVES);
	public static final RegistryObject<Item> LOLLIPOP_BLOOMS = block(ExpandedStructuresModBlocks.LOLLIPOP_BLOOMS);
	public static final RegistryObject<Item> PEPPERMINT_SPROUTS = block(ExpandedStructuresModBlocks.PEPPERMINT_SPROUTS);
	/**
	 * The candy cane shards and candy canes are four dedicated items, one per color and form. None
	 * of them is a block item, even though candy cane blocks are registered just above.
	 */
	public static final RegistryObject<Item> RED_CANDY_CANE_SHARDS = REGISTRY.register("red_candy_cane_shards", () -> new RedCandyCaneShardsItem());
	public static final RegistryObject<Item> PINK_CANDY_CANE_SHARDS = REGISTRY.register("pink_candy_cane_shards", () -> new PinkCandyCaneShardsItem());
	public static final RegistryObject<Item> RED_CANDY_CANE = REGISTRY.register("red_candy_cane", () -> new RedCandyCaneItem());
	public static final RegistryObject<Item> PINK_CANDY_CANE = REGISTRY.register("pink_candy_cane", () -> new PinkCandyCaneItem());
	public static final RegistryObject<Item> PEPPERMINT_CONE = REGISTRY.register("peppermint_cone", () -> new PeppermintConeItem());
	public static final RegistryObject<Item> COTTON_CANDY_FLUFF = REGISTRY.register("cotton_candy_fluff", () -> new CottonCandyFluffItem());
	public static final RegistryObject<Item> COTTON_CANDY_CONE = REGISTRY.register("cotton_candy_cone", () -> new CottonCandyConeItem());
	public static final RegistryObject<Item> CHOCOLATE_MOOSE_SPAWN_EGG = REGISTRY.register("chocolate_moose_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.CHOCOLATE_MOOSE, -8765932, -13100022, new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_REFINED_CANDY_CANE_BLOCK = block(ExpandedStructuresModBlocks.ROUGH_REFINED_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> REFINED_CANDY_CANE_BLOCK = block(ExpandedStructuresModBlocks.REFINED_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> FAUX_COTTON_CANDY_BRICKS = block(ExpandedStructuresModBlocks.FAUX_COTTON_CANDY_BRICKS);
	public static final RegistryObject<Item> ROUGH_REFINED_CANDY_CANE_STAIRS = block(ExpandedStructuresModBlocks.ROUGH_REFINED_CANDY_CANE_STAIRS);
	public static final RegistryObject<Item> ROUGH_REFINED_CANDY_CANE_SLAB = block(ExpandedStructuresModBlocks.ROUGH_REFINED_CANDY_CANE_SLAB);
	public static final RegistryObject<Item> REFINED_CANDY_CANE_STAIRS = block(ExpandedStructuresModBlocks.REFINED_CANDY_CANE_STAIRS);
	public static final RegistryObject<Item> REFINED_CANDY_CANE_SLAB = block(ExpandedStructuresModBlocks.REFINED_CANDY_CANE_SLAB);
	public static final RegistryObject<Item> CHISELED_REFINED_CANDY_CANE_BLOCK = block(ExpandedStructuresModBlocks.CHISELED_REFINED_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> MOLDED_COTTON_CANDY = block(ExpandedStructuresModBlocks.MOLDED_COTTON_CANDY);
	public static final RegistryObject<Item> HARDENED_COTTON_CANDY = block(ExpandedStructuresModBlocks.HARDENED_COTTON_CANDY);
	public static final RegistryObject<Item> MOLDED_COTTON_CANDY_STAIRS = block(ExpandedStructuresModBlocks.MOLDED_COTTON_CANDY_STAIRS);
	public static final RegistryObject<Item> MOLDED_COTTON_CANDY_SLAB = block(ExpandedStructuresModBlocks.MOLDED_COTTON_CANDY_SLAB);
	public static final RegistryObject<Item> HARDENED_COTTON_CANDY_STAIRS = block(ExpandedStructuresModBlocks.HARDENED_COTTON_CANDY_STAIRS);
	public static final RegistryObject<Item> HARDENED_COTTON_CANDY_SLAB = block(ExpandedStructuresModBlocks.HARDENED_COTTON_CANDY_SLAB);
	public static final RegistryObject<Item> INKY_STEM = block(ExpandedStructuresModBlocks.INKY_STEM);
	public static final RegistryObject<Item> INKY_GROUND = block(ExpandedStructuresModBlocks.INKY_GROUND);
	public static final RegistryObject<Item> INKY_UNDERGROUND_BLOCK = block(ExpandedStructuresModBlocks.INKY_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> PINK_ROUGH_REFINED_CANDY_CANE_BLOCK = block(ExpandedStructuresModBlocks.PINK_ROUGH_REFINED_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> PINK_REFINED_CANDY_CANE_BLOCK = block(ExpandedStructuresModBlocks.PINK_REFINED_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> PRRCC_STAIRS = block(ExpandedStructuresModBlocks.PRRCC_STAIRS);
	public static final RegistryObject<Item> PRRCC_SLAB = block(ExpandedStructuresModBlocks.PRRCC_SLAB);
	public static final RegistryObject<Item> PINK_REFINDED_CANDY_CANE_STAIRS = block(ExpandedStructuresModBlocks.PINK_REFINDED_CANDY_CANE_STAIRS);
	public static final RegistryObject<Item> PINK_REFINDED_CANDY_CANE_SLAB = block(ExpandedStructuresModBlocks.PINK_REFINDED_CANDY_CANE_SLAB);
	/**
	 * The gingerbread blocks are separate entries for each state: unbaked, baked, iced and iced
	 * pillar. Nothing here turns one state into another.
	 */
	public static final RegistryObject<Item> UNBAKED_GINGERBREAD_BLOCK = block(ExpandedStructuresModBlocks.UNBAKED_GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> BAKED_GINGERBREAD_BLOCK = block(ExpandedStructuresModBlocks.BAKED_GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> ICED_GINGERBREAD_BLOCK = block(ExpandedStructuresModBlocks.ICED_GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> ICED_GINGERBREAD_PILLAR = block(ExpandedStructuresModBlocks.ICED_GINGERBREAD_PILLAR);
	public static final RegistryObject<Item> MUTANT_DROWNER_SPAWN_EGG = REGISTRY.register("mutant_drowner_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.MUTANT_DROWNER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THICK_INK = REGISTRY.register("thick_ink", () -> new ThickInkItem());
	public static final RegistryObject<Item> POLISHED_INKY_UNDERGROUND = block(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND);
	public static final RegistryObject<Item> POLISHED_INKY_UNGERGROUND_BRICKS = block(ExpandedStructuresModBlocks.POLISHED_INKY_UNGERGROUND_BRICKS);
	public static final RegistryObject<Item> CHISELED_INKY_UNDERGROUND_BLOCK = block(ExpandedStructuresModBlocks.CHISELED_INKY_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> CHISELED_INKY_UNDERGROUND_BRICK = block(ExpandedStructuresModBlocks.CHISELED_INKY_UNDERGROUND_BRICK);
	public static final RegistryObject<Item> POLISHED_INKY_UNDERGROUND_STAIRS = block(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_STAIRS);
	public static final RegistryObject<Item> POLISHED_INKY_UNDERGROUND_SLAB = block(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_SLAB);
	public static final RegistryObject<Item> POLISHED_INKY_UNDERGROUND_BRICK_STAIRS = block(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_INKY_UNDERGROUND_BRICK_SLAB = block(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_PINK_REFINDED_CANDY_CANE = block(ExpandedStructuresModBlocks.CHISELED_PINK_REFINDED_CANDY_CANE);
	/**
	 * This entry, not PUMPKIN_DOOR, places the pumpkin door block, and it uses doubleBlock() like
	 * the other doors.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOOR_PHYSICAL = doubleBlock(ExpandedStructuresModBlocks.PUMPKIN_DOOR_PHYSICAL);
	public static final RegistryObject<Item> TOWER_BLOCK = block(ExpandedStructuresModBlocks.TOWER_BLOCK);
	public static final RegistryObject<Item> HAZEL_LOG = block(ExpandedStructuresModBlocks.HAZEL_LOG);
	public static final RegistryObject<Item> HAZEL_PLANKS = block(ExpandedStructuresModBlocks.HAZEL_PLANKS);
	public static final RegistryObject<Item> STRIPPED_HAZEL_LOG = block(ExpandedStructuresModBlocks.STRIPPED_HAZEL_LOG);
	public static final RegistryObject<Item> HAZEL_LEAVES = block(ExpandedStructuresModBlocks.HAZEL_LEAVES);
	public static final RegistryObject<Item> HAZEL_DOOR = doubleBlock(ExpandedStructuresModBlocks.HAZEL_DOOR);
	public static final RegistryObject<Item> HAZEL_TRAP_DOOR = block(ExpandedStructuresModBlocks.HAZEL_TRAP_DOOR);
	public static final RegistryObject<Item> HAZEL_SLAB = block(ExpandedStructuresModBlocks.HAZEL_SLAB);
	public static final RegistryObject<Item> HAZEL_STAIRS = block(ExpandedStructuresModBlocks.HAZEL_STAIRS);
	public static final RegistryObject<Item> HAZEL_FENCE = block(ExpandedStructuresModBlocks.HAZEL_FENCE);
	public static final RegistryObject<Item> HAZEL_FENCE_GATE = block(ExpandedStructuresModBlocks.HAZEL_FENCE_GATE);
	public static final RegistryObject<Item> HAZEL_PRESSURE_PLATE = block(ExpandedStructuresModBlocks.HAZEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAZEL_BUTTON = block(ExpandedStructuresModBlocks.HAZEL_BUTTON);
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK = block(ExpandedStructuresModBlocks.CHISELED_GOLD_BLOCK);
	public static final RegistryObject<Item> GUARDIAN_OF_THE_HAZEL_TREE_SPAWN_EGG = REGISTRY.register("guardian_of_the_hazel_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.GUARDIAN_OF_THE_HAZEL_TREE, -16777216, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_INKY_UNDERGROUND_BLOCK = block(ExpandedStructuresModBlocks.FAKE_INKY_UNDERGROUND_BLOCK);
	/**
	 * The three dulled eggs share the first color value -16777216 with VILLAGER_OUTCAST,
	 * END_WORSHIPPER, MUTANT_DROWNER, GUARDIAN_OF_THE_HAZEL_TREE and INKED_IMMORTAL. Only the
	 * second value tells these eggs apart.
	 */
	public static final RegistryObject<Item> DULLED_CREEPER_SPAWN_EGG = REGISTRY.register("dulled_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.DULLED_CREEPER, -16777216, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> DULLED_ZOMBIE_SPAWN_EGG = REGISTRY.register("dulled_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.DULLED_ZOMBIE, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> DULLED_SKELETON_SPAWN_EGG = REGISTRY.register("dulled_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.DULLED_SKELETON, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BAKERS_COUNTER = block(ExpandedStructuresModBlocks.BAKERS_COUNTER);
	public static final RegistryObject<Item> SOULLESS_DROWNER_SPAWN_EGG = REGISTRY.register("soulless_drowner_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.SOULLESS_DROWNER, -16509692, -16777216, new Item.Properties()));
	/**
	 * DROWNED_SOUL, PURE_SOUL and BALANCED_SOUL are three dedicated item classes registered apart
	 * from one another. Nothing in this register combines them.
	 */
	public static final RegistryObject<Item> DROWNED_SOUL = REGISTRY.register("drowned_soul", () -> new DrownedSoulItem());
	public static final RegistryObject<Item> PROSPECTORS_TABLE = block(ExpandedStructuresModBlocks.PROSPECTORS_TABLE);
	public static final RegistryObject<Item> VIVID_GRASS = block(ExpandedStructuresModBlocks.VIVID_GRASS);
	public static final RegistryObject<Item> VIVID_DIRT = block(ExpandedStructuresModBlocks.VIVID_DIRT);
	public static final RegistryObject<Item> VIVID_STONE = block(ExpandedStructuresModBlocks.VIVID_STONE);
	public static final RegistryObject<Item> VIVID_COBBLESTONE = block(ExpandedStructuresModBlocks.VIVID_COBBLESTONE);
	/**
	 * The crystal shell blocks come one per color plus a pure one, each a separate block item.
	 * CRYSTAL_SHELL_SHARD below is a single dedicated item, not one per color.
	 */
	public static final RegistryObject<Item> CRYSTAL_CORE = block(ExpandedStructuresModBlocks.CRYSTAL_CORE);
	public static final RegistryObject<Item> PURE_CRYSTAL_SHELL = block(ExpandedStructuresModBlocks.PURE_CRYSTAL_SHELL);
	public static final RegistryObject<Item> RED_CRYSTAL_SHELL = block(ExpandedStructuresModBlocks.RED_CRYSTAL_SHELL);
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHELL = block(ExpandedStructuresModBlocks.BLUE_CRYSTAL_SHELL);
	public static final RegistryObject<Item> GREEN_CRYSTAL_SHELL = block(ExpandedStructuresModBlocks.GREEN_CRYSTAL_SHELL);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_SHELL = block(ExpandedStructuresModBlocks.PURPLE_CRYSTAL_SHELL);
	public static final RegistryObject<Item> YELLOW_CRYSTAL_SHELL = block(ExpandedStructuresModBlocks.YELLOW_CRYSTAL_SHELL);
	public static final RegistryObject<Item> VIVID_DROWNER_SPAWN_EGG = REGISTRY.register("vivid_drowner_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.VIVID_DROWNER, -3407668, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SHELL_SHARD = REGISTRY.register("crystal_shell_shard", () -> new CrystalShellShardItem());
	public static final RegistryObject<Item> PURE_SOUL = REGISTRY.register("pure_soul", () -> new PureSoulItem());
	public static final RegistryObject<Item> UPSIDE_DOWN_SHRINE_BLOCK = block(ExpandedStructuresModBlocks.UPSIDE_DOWN_SHRINE_BLOCK);
	/**
	 * INKED_IMMORTAL's egg passes -16777216 for both colors, so its base and highlight layers get
	 * the same tint and the spots do not stand out from the base.
	 */
	public static final RegistryObject<Item> INKED_IMMORTAL_SPAWN_EGG = REGISTRY.register("inked_immortal_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.INKED_IMMORTAL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_CELESTIAL_SPAWN_EGG = REGISTRY.register("distorted_celestial_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedStructuresModEntities.DISTORTED_CELESTIAL, -52276, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> DEADLY_VIVID_STONE = block(ExpandedStructuresModBlocks.DEADLY_VIVID_STONE);
	public static final RegistryObject<Item> CELESTIAL_HOE = REGISTRY.register("celestial_hoe", () -> new CelestialHoeItem());
	public static final RegistryObject<Item> DROWNED_SWORD = REGISTRY.register("drowned_sword", () -> new DrownedSwordItem());
	public static final RegistryObject<Item> BALANCED_SOUL = REGISTRY.register("balanced_soul", () -> new BalancedSoulItem());
	public static final RegistryObject<Item> BALANCED_CONE = REGISTRY.register("balanced_cone", () -> new BalancedConeItem());
	/**
	 * The saplings are block items made by block(), so placing one places its sapling block. Any
	 * growth behaviour lives in those blocks.
	 */
	public static final RegistryObject<Item> AZALEA_SAPLING = block(ExpandedStructuresModBlocks.AZALEA_SAPLING);
	public static final RegistryObject<Item> HAZEL_SAPLING = block(ExpandedStructuresModBlocks.HAZEL_SAPLING);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(ExpandedStructuresModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> SILVER_MAPLE_SAPLING = block(ExpandedStructuresModBlocks.SILVER_MAPLE_SAPLING);
	public static final RegistryObject<Item> CANDIED_SAPLINGS = block(ExpandedStructuresModBlocks.CANDIED_SAPLINGS);
	public static final RegistryObject<Item> WAFFLED_SAPLING = block(ExpandedStructuresModBlocks.WAFFLED_SAPLING);
	public static final RegistryObject<Item> HAZEL_NUT = REGISTRY.register("hazel_nut", () -> new HazelNutItem());
	public static final RegistryObject<Item> HAZEL_NUT_CONE = REGISTRY.register("hazel_nut_cone", () -> new HazelNutConeItem());
	/**
	 * New fields may be added anywhere after REGISTRY, and their position only sets the order of
	 * the register calls. A new block item needs its block declared in
	 * ExpandedStructuresModBlocks, and a new name must not repeat any name already registered
	 * here.
	 */
	public static final RegistryObject<Item> RED_SPLAT_ICON = REGISTRY.register("red_splat_icon", () -> new RedSplatIconItem());

	/**
	 * Registers a plain BlockItem for a block handle. getId() is called at once, while this class
	 * initializes. It works before the block exists because a handle's id is fixed when the block
	 * is registered, and the string from its m_135815_ becomes this item's name in the register.
	 * Passing a null handle stops the class from loading. Passing the same handle twice registers
	 * the same name twice, which the register rejects. The supplier captures the handle, so the
	 * handle is read again only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because, when this line runs, the block registry
		// event has not fired and calling get() here would throw. Forge fires block registration
		// before item registration, so the block exists by the time the supplier runs. Each call
		// makes a new Item.Properties, so no two block items share one mutable properties builder,
		// and every block item starts from the default properties with no changes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem, which door entries need. The
	 * name, the early getId() call and the outcome for null or repeated handles are the same.
	 * Passing a one-cell block here would still compile and register, so choosing between the two
	 * helpers is up to each field above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), get() is deferred into the supplier because the block does not exist yet
		// when this line runs. The properties here are also fresh and default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
