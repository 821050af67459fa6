/*
 * Registers two creative-mode tabs under the expanded_structures namespace, fills each with a
 * fixed list of this mod's blocks and items, and appends more entries to three of the game's own
 * tabs. Both tabs are declared as suppliers on one DeferredRegister, so nothing is built when the
 * class loads: each tab object is made when that register's entries are registered. Each tab's
 * item list comes later still, from its lambda, when the game builds that tab's contents. The
 * second tab is ordered after the first through the first tab's id. The mod-bus listener at the
 * end is called once per tab being built and adds items only when the tab key matches one of three
 * keys from CreativeModeTabs.
 */
package net.mcreator.expanded_structures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedStructuresModTabs {
	/**
	 * Holds the two tab suppliers until registration, and its entries exist only once this
	 * register has been hooked to the mod event bus and the registry event has run. The key
	 * f_279569_ has to name the registry whose entries are CreativeModeTab, as the type parameter
	 * declares. The string sets the namespace, so the tabs get the ids
	 * expanded_structures:library_items and expanded_structures:outdated_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expanded_structures");
	/**
	 * The RegistryObject is a handle, not the tab. Its get() works only after registration, while
	 * getId() is fixed at once from the namespace and the name library_items, which is why the
	 * second tab can point at it by id. The chain sets the title through Component.m_237115_, the
	 * icon through m_257737_ and the contents through m_257501_, then finishes with m_257652_. The
	 * whole chain sits inside a supplier, so it runs at registration rather than during this
	 * class's static initialization, and the icon supplier reads ES_ICON only when it is called.
	 */
	public static final RegistryObject<CreativeModeTab> LIBRARY_ITEMS = REGISTRY.register("library_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expanded_structures.library_items")).m_257737_(() -> new ItemStack(ExpandedStructuresModItems.ES_ICON.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs when the game builds this tab's contents, not at registration,
				// so every lookup in ExpandedStructuresModBlocks and ExpandedStructuresModItems
				// happens then. Each get() needs its entry to be registered by that point, and
				// nothing here guards against an absent one, so a lookup that throws stops the
				// rest of the list. The parameters argument is never read. Calls run top to
				// bottom, so their order is the order in which tabData receives the entries. The
				// VOIDED wood run is log, stripped log, planks, stairs, slab, fence, gate, door,
				// trapdoor, pressure plate and button.
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STRIPPED_VOIDED_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_BUTTON.get().m_5456_());
				// The CORRUPTED run keeps the same eleven-entry order as VOIDED, so the two wood
				// sets line up entry for entry.
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STRIPPED_CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_FENCEGATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_BUTTON.get().m_5456_());
				// AZALEA repeats the eleven-entry wood order and then adds its sapling as a
				// twelfth entry, which the VOIDED and CORRUPTED runs do not have.
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STRIPPED_AZALEA_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.AZALEA_SAPLING.get().m_5456_());
				// MAPLE keeps the wood order through the button, then lists two leaf blocks and
				// the sapling, giving fourteen entries in this run.
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_BUTTON.get().m_5456_());
				// MAPLE_LEAVES and RED_MAPLE_LEAVES are separate constants, so each is passed on
				// its own and both reach tabData.
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAPLE_SAPLING.get().m_5456_());
				// SILVER_MAPLE follows the MAPLE shape with a single leaf block, giving thirteen
				// entries. Each constant must be written exactly as it is declared in
				// ExpandedStructuresModBlocks.
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STRIPPED_SILVER_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_PRESSUE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SILVER_MAPLE_SAPLING.get().m_5456_());
				// HAZEL uses the same thirteen-entry shape as SILVER_MAPLE: the eleven wood
				// entries, one leaf block, then the sapling.
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STRIPPED_HAZEL_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HAZEL_SAPLING.get().m_5456_());
				// From here the list turns from wood sets to masonry families, most of which
				// follow base block, stairs, slab, wall. TOWER is the first and has exactly those
				// four entries.
				tabData.m_246326_(ExpandedStructuresModBlocks.TOWER_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.TOWER_STAIR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.TOWER_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.TOWER_WALL.get().m_5456_());
				// The pumpkin family lists its full blocks first, plain, bricked, scrapped,
				// chiseled and lit chiseled. It then gives the stairs, slab and wall for BRICKED
				// and after that for SCRAPPED_BRICKED, rather than mixing the two, and ends with
				// PUMPKIN_DOOR_PHYSICAL. A separate PUMPKIN_DOOR item goes to OUTDATED_ITEMS
				// instead.
				tabData.m_246326_(ExpandedStructuresModBlocks.SMOOTH_PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BRICKED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SCRAPPED_BRICKED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_BRICKED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.LIT_CHISELED_BRICKED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BRICKED_PUMPKIN_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BRICKED_PUMPKIN_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BRICKED_PUMPKIN_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SCRAPPED_BRICKED_PUMPKIN_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SCRAPPED_BRICKED_PUMPKIN_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SCRAPPED_BRICKED_PUMPKIN_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PUMPKIN_DOOR_PHYSICAL.get().m_5456_());
				// Four refined brick bases, plain, sandy, stoney and black, each contribute base,
				// stairs, slab and wall in that order, sixteen entries in all. Constant spellings
				// differ between the bases, with and without underscores, and have to match their
				// declarations.
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINED_BRICK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINEDBRICKSLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINEDBRICK_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SANDY_REFINED_BRICK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SANDYREFINEDBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SANDYREFINEDBRICKSLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SANDYREFINEDBRICKWALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STONEY_REFINED_BRICK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STONEYREFINEDBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STONEYREFINEDBRICKSLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STONEYREFINEDBRICKWALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BLACK_REFINED_BRICK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BLACK_REFINED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BLACK_REFINED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BLACK_REFINED_BRICK_WALL.get().m_5456_());
				// The end stone group puts the pillar ahead of the refined block and its stairs,
				// slab and wall.
				tabData.m_246326_(ExpandedStructuresModBlocks.ENDSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINED_ENDSTONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINEDENDSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINEDENDSTONESLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINED_ENDSTONE_WALL.get().m_5456_());
				// The ore and its storage block come in before the END_DEBRIS family, not as a
				// group of their own at the end.
				tabData.m_246326_(ExpandedStructuresModBlocks.ENDER_SHARD_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ENDER_SHARD_BLOCK.get().m_5456_());
				// END_DEBRIS, its polished form and its brick form each follow base, stairs, slab,
				// wall. CHISELED_END_DEBRIS and INFUSED_END_DEBRIS close the group as single
				// blocks.
				tabData.m_246326_(ExpandedStructuresModBlocks.END_DEBRIS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.END_DEBRIS_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.END_DEBRIS_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.END_DEBRIS_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_END_DEBRIS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_ED_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_ED_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_ED_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.END_DEBRIS_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.END_DEBRIS_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.END_DEBRIS_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.END_DEBRIS_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_END_DEBRIS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.INFUSED_END_DEBRIS.get().m_5456_());
				// The livanium blocks are the two ores, the storage block and the scratched block.
				// The livanium sword, armor and tools are not listed in this tab: the listener at
				// the end adds them to other tabs.
				tabData.m_246326_(ExpandedStructuresModBlocks.LIVANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.DEEPSLATE_LIVANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.LIVANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SCRATCHED_LIVANIUM_BLOCK.get().m_5456_());
				// Cobbled, plain and brick moonstone each give base, stairs, slab and wall, and
				// the chiseled bricks and smooth moonstone follow as single entries.
				tabData.m_246326_(ExpandedStructuresModBlocks.COBBLED_MOONSTONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COBBLED_MOONSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COBBLED_MOONSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COBBLED_MOONSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOONSTONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOONSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOONSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOONSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOONSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOONSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOONSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOONSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_MOONSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SMOOTH_MOONSTONE.get().m_5456_());
				// Sunstone follows the moonstone layout, cobbled, block and bricks with their
				// variants, but ends with a chiseled block and a pillar in place of a smooth
				// block.
				tabData.m_246326_(ExpandedStructuresModBlocks.COBBLED_SUNSTONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COBBLED_SUNSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COBBLED_SUNSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COBBLED_SUNSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_SUNSTONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUNSTONE_PILLAR.get().m_5456_());
				// Stardust repeats the three-base layout: compact, block and bricks each with
				// stairs, slab and wall, then the chiseled and crushed blocks.
				tabData.m_246326_(ExpandedStructuresModBlocks.COMPACT_STARDUST.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COMPACT_STARDUST_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COMPACT_STARDUST_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COMPACT_STARDUST_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STARDUST_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STARDUST_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STARDUST_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STARDUST_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STARDUST_BLOCK_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STARDUST_BLOCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STARDUST_BLOCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.STARDUST_BLOCK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_STARDUST_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CRUSHED_STARDUST_BLOCK.get().m_5456_());
				// This group opens with CALCITE_STAIRS, CALCITE_SLAB and CALCITE_WALL and has no
				// CALCITE base entry from ExpandedStructuresModBlocks ahead of them. Polished and
				// brick calcite follow in the usual four-entry shape, then two chiseled blocks.
				tabData.m_246326_(ExpandedStructuresModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_CALCITE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_CALCITE.get().m_5456_());
				// Food-themed blocks begin here. The chocolate leaves and waffled sapling sit
				// among them, not with the wood sets above, because placement in this tab is set
				// only by call order.
				tabData.m_246326_(ExpandedStructuresModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHOCOLATE_BLOCK_2.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.WAFFLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHOCOLATE_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.WAFFLED_SAPLING.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SUGARED_CINNAMON_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CINNAMON_BLOCK.get().m_5456_());
				// Red and pink candy cane each come as a raw block, a rough refined form with
				// stairs and slab, a refined form with stairs and slab, and a chiseled block, with
				// no walls.
				tabData.m_246326_(ExpandedStructuresModBlocks.RED_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ROUGH_REFINED_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ROUGH_REFINED_CANDY_CANE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ROUGH_REFINED_CANDY_CANE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINED_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINED_CANDY_CANE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REFINED_CANDY_CANE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_REFINED_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PINK_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PINK_ROUGH_REFINED_CANDY_CANE_BLOCK.get().m_5456_());
				// The pink rough refined stairs and slab go by the constants PRRCC_STAIRS and
				// PRRCC_SLAB, used here as declared.
				tabData.m_246326_(ExpandedStructuresModBlocks.PRRCC_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PRRCC_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PINK_REFINED_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PINK_REFINDED_CANDY_CANE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PINK_REFINDED_CANDY_CANE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_PINK_REFINDED_CANDY_CANE.get().m_5456_());
				// Molded and hardened cotton candy each have stairs and slab, followed by the faux
				// bricks as a single block.
				tabData.m_246326_(ExpandedStructuresModBlocks.MOLDED_COTTON_CANDY.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOLDED_COTTON_CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MOLDED_COTTON_CANDY_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HARDENED_COTTON_CANDY.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HARDENED_COTTON_CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.HARDENED_COTTON_CANDY_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.FAUX_COTTON_CANDY_BRICKS.get().m_5456_());
				// The gingerbread blocks run unbaked, baked, iced and iced pillar. The cotton
				// candy leaves and candied saplings that follow end the food-themed blocks.
				tabData.m_246326_(ExpandedStructuresModBlocks.UNBAKED_GINGERBREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BAKED_GINGERBREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ICED_GINGERBREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ICED_GINGERBREAD_PILLAR.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COTTON_CANDY_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CANDIED_SAPLINGS.get().m_5456_());
				// The inky set: ground, underground block and stem, then polished and
				// polished-brick forms with stairs and slab, then two chiseled blocks.
				tabData.m_246326_(ExpandedStructuresModBlocks.INKY_GROUND.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.INKY_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.INKY_STEM.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_INKY_UNGERGROUND_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.POLISHED_INKY_UNDERGROUND_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_INKY_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_INKY_UNDERGROUND_BRICK.get().m_5456_());
				// CHISELED_GOLD_BLOCK stands alone between the inky and vivid sets.
				tabData.m_246326_(ExpandedStructuresModBlocks.CHISELED_GOLD_BLOCK.get().m_5456_());
				// Four vivid terrain blocks: grass, dirt, stone and cobblestone.
				tabData.m_246326_(ExpandedStructuresModBlocks.VIVID_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VIVID_DIRT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VIVID_STONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.VIVID_COBBLESTONE.get().m_5456_());
				// One crystal core followed by six crystal shells, pure first and then five
				// colors.
				tabData.m_246326_(ExpandedStructuresModBlocks.CRYSTAL_CORE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PURE_CRYSTAL_SHELL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.RED_CRYSTAL_SHELL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.YELLOW_CRYSTAL_SHELL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.GREEN_CRYSTAL_SHELL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BLUE_CRYSTAL_SHELL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PURPLE_CRYSTAL_SHELL.get().m_5456_());
				// Sixteen colored LIGHT blocks, one call each, from WHITE_LIGHT to PINK_LIGHT.
				tabData.m_246326_(ExpandedStructuresModBlocks.WHITE_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.LIGHT_GRAY_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.GRAY_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BLACK_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BROWN_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.RED_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ORANGE_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.YELLOW_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.LIME_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.GREEN_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CYAN_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.LIGHT_BLUE_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BLUE_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PURPLE_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.MAGENTA_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PINK_LIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COMPACT_LIGHT_CRYSTALS.get().m_5456_());
				// Entries from ExpandedStructuresModItems are passed just as get() returns them,
				// without the m_5456_ step that every block entry in this list goes through. A new
				// entry has to use the form that matches the class it comes from.
				tabData.m_246326_(ExpandedStructuresModItems.LIGHT_CRYSTAL.get());
				// Plant and fixture blocks follow: a flower, two light piping blocks, a stand and
				// four growths.
				tabData.m_246326_(ExpandedStructuresModBlocks.FIRE_FLOWER.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.TOWER_LIGHT_PIPING.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ULTRA_BRIGHT_LIGHT_PIPING.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BLOCK_STAND.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.SCHISTY_GROWTH.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.QUEEN_OF_THE_NIGHT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.LOLLIPOP_BLOOMS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.PEPPERMINT_SPROUTS.get().m_5456_());
				// From here the entries are mostly ExpandedStructuresModItems items. A few blocks
				// are placed among them, such as PURE_CORRUPTION_BLOCK directly after the
				// PURE_CORRUPTION item.
				tabData.m_246326_(ExpandedStructuresModItems.CORRUPTED_DOUBLOON.get());
				tabData.m_246326_(ExpandedStructuresModItems.DOUBLOON.get());
				tabData.m_246326_(ExpandedStructuresModItems.PURE_CORRUPTION.get());
				tabData.m_246326_(ExpandedStructuresModBlocks.PURE_CORRUPTION_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModItems.LUB_YUMS.get());
				// Material items follow, grouped by the block families above: ender, end debris,
				// livanium, stone, moon, sun and star.
				tabData.m_246326_(ExpandedStructuresModItems.ENDER_SHARD.get());
				tabData.m_246326_(ExpandedStructuresModItems.END_DEBRIS_PEBBLES.get());
				tabData.m_246326_(ExpandedStructuresModItems.BROKEN_LIVANIUM.get());
				tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_GEMSTONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.STONE_DUST.get());
				tabData.m_246326_(ExpandedStructuresModItems.MOONDUST.get());
				tabData.m_246326_(ExpandedStructuresModItems.MOON_ROCK.get());
				tabData.m_246326_(ExpandedStructuresModItems.CHUNK_OF_SUN.get());
				tabData.m_246326_(ExpandedStructuresModItems.STAR_SHARDS.get());
				tabData.m_246326_(ExpandedStructuresModItems.MENDED_STAR_JEWEL.get());
				tabData.m_246326_(ExpandedStructuresModItems.CRYSTAL_SHELL_SHARD.get());
				// The soul, pumpkin and teleportation items sit between the materials and the food
				// items.
				tabData.m_246326_(ExpandedStructuresModItems.DROWNED_SOUL.get());
				tabData.m_246326_(ExpandedStructuresModItems.PURE_SOUL.get());
				tabData.m_246326_(ExpandedStructuresModItems.SMASHED_PUMPKIN.get());
				tabData.m_246326_(ExpandedStructuresModItems.ROTTEN_PUMPKIN.get());
				tabData.m_246326_(ExpandedStructuresModItems.TELEPORTATION_FRAGMENT.get());
				// The food entries run from crumbs and candy shards through syrup, candy and the
				// raw and cooked lungs and elfin items.
				tabData.m_246326_(ExpandedStructuresModItems.WAFFLE_CONE_CRUMBS.get());
				tabData.m_246326_(ExpandedStructuresModItems.RED_CANDY_CANE_SHARDS.get());
				tabData.m_246326_(ExpandedStructuresModItems.PINK_CANDY_CANE_SHARDS.get());
				tabData.m_246326_(ExpandedStructuresModItems.BOTTLE_OF_MAPLE_SYRUP.get());
				tabData.m_246326_(ExpandedStructuresModItems.ROCK_CANDY.get());
				tabData.m_246326_(ExpandedStructuresModItems.RAW_VOID_LUNGS.get());
				tabData.m_246326_(ExpandedStructuresModItems.COOKED_VOID_LUNGS.get());
				tabData.m_246326_(ExpandedStructuresModItems.ELFIN_UNCOOKED.get());
				tabData.m_246326_(ExpandedStructuresModItems.ELFLIN_COOKED.get());
				// The flavor items come just ahead of the cones.
				tabData.m_246326_(ExpandedStructuresModItems.CHOCOLATE_CHUNKS.get());
				tabData.m_246326_(ExpandedStructuresModItems.STRAWBERRY.get());
				tabData.m_246326_(ExpandedStructuresModItems.VANILLA_EXTRACT.get());
				tabData.m_246326_(ExpandedStructuresModItems.GLOB_OF_MAPLE_SYRUP.get());
				tabData.m_246326_(ExpandedStructuresModItems.RED_CANDY_CANE.get());
				tabData.m_246326_(ExpandedStructuresModItems.PINK_CANDY_CANE.get());
				tabData.m_246326_(ExpandedStructuresModItems.COTTON_CANDY_FLUFF.get());
				tabData.m_246326_(ExpandedStructuresModItems.THICK_INK.get());
				tabData.m_246326_(ExpandedStructuresModItems.BALANCED_SOUL.get());
				tabData.m_246326_(ExpandedStructuresModItems.HAZEL_NUT.get());
				// Nine cone items: WAFFLE_CONE followed by eight flavored cones.
				tabData.m_246326_(ExpandedStructuresModItems.WAFFLE_CONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.CHOCOLATE_CONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.STRAWBERRY_CONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.VANILLA_CONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.MAPLE_CONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.PEPPERMINT_CONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.COTTON_CANDY_CONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.BALANCED_CONE.get());
				tabData.m_246326_(ExpandedStructuresModItems.HAZEL_NUT_CONE.get());
				// After the cones come one item, two workstation blocks passed through m_5456_,
				// and two more items.
				tabData.m_246326_(ExpandedStructuresModItems.RECALL_REMOTE.get());
				tabData.m_246326_(ExpandedStructuresModBlocks.GEMCUTTER_TABLE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.ICE_CREAM_MAKER.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModItems.MINEINSION.get());
				// Last entry of this tab. The lambda then returns, and the m_257652_ call after it
				// turns the builder into the tab.
				tabData.m_246326_(ExpandedStructuresModItems.EXPANSE.get());
			})
			.m_257652_());
	/**
	 * Registered the same way as LIBRARY_ITEMS, with withTabsBefore(LIBRARY_ITEMS.getId()) added.
	 * That Forge builder option places this tab after the named one in the tab order. getId()
	 * needs only the name given at registration, not the built tab, so calling it inside this
	 * supplier works whatever order the two suppliers run in. The icon is built from ESD_ICON, not
	 * ES_ICON.
	 */
	public static final RegistryObject<CreativeModeTab> OUTDATED_ITEMS = REGISTRY.register("outdated_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expanded_structures.outdated_items")).m_257737_(() -> new ItemStack(ExpandedStructuresModItems.ESD_ICON.get())).withTabsBefore(LIBRARY_ITEMS.getId()).m_257501_((parameters, tabData) -> {
				// This lambda follows the same rules as the one above: it runs when this tab's
				// contents are built, never reads parameters, and mixes item entries taken
				// straight from get() with block entries passed through m_5456_.
				tabData.m_246326_(ExpandedStructuresModItems.SMILER_SKULL.get());
				tabData.m_246326_(ExpandedStructuresModItems.VOIDED_HEART.get());
				tabData.m_246326_(ExpandedStructuresModBlocks.WORLDS_MOST_USELESS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModItems.RAW_SMILER.get());
				tabData.m_246326_(ExpandedStructuresModItems.COOKED_SMILER.get());
				tabData.m_246326_(ExpandedStructuresModBlocks.VOIDED_LEAVES.get().m_5456_());
				// The WILD entries do not follow the base, stairs, slab order used in the other
				// tab. Stairs and fence come before planks, and grass falls between them, and the
				// call order shown is the only order applied.
				tabData.m_246326_(ExpandedStructuresModBlocks.WILD_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.WILD_DIRT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.WILD_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.WILD_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.WILD_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.WILD_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.WILD_LEAVES.get().m_5456_());
				// Four INCIDIOUS blocks: stump, grass, dirt and decay.
				tabData.m_246326_(ExpandedStructuresModBlocks.INCIDIOUS_STUMP.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.INCIDIOUS_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.INCIDIOUS_DIRT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.INCIDIOUS_DECAY.get().m_5456_());
				// These CORRUPTED terrain blocks are placed in this tab, while the CORRUPTED wood
				// set is in LIBRARY_ITEMS.
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_GROUND.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_SAND.get().m_5456_());
				// SKID_SPAWN_EGG is listed in this tab, while every other spawn egg in this class
				// goes to the tab keyed f_256731_ through the listener below.
				tabData.m_246326_(ExpandedStructuresModItems.SKID_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CORRUPTED_STONE.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.REMNANT.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.COPPER_WALL.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.CIRCUIT_BLOCK.get().m_5456_());
				// The PUMPKIN_DOOR item is placed here, separate from the PUMPKIN_DOOR_PHYSICAL
				// block listed in LIBRARY_ITEMS.
				tabData.m_246326_(ExpandedStructuresModItems.PUMPKIN_DOOR.get());
				// FAKE_INKY_UNDERGROUND_BLOCK is its own constant, distinct from
				// INKY_UNDERGROUND_BLOCK in the other tab, so both tabs get a separate entry.
				tabData.m_246326_(ExpandedStructuresModBlocks.FAKE_INKY_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedStructuresModBlocks.BAKERS_COUNTER.get().m_5456_());
				// Last entry of this tab. After the lambda returns, m_257652_ builds the tab.
				tabData.m_246326_(ExpandedStructuresModBlocks.PROSPECTORS_TABLE.get().m_5456_());
			})
			.m_257652_());

	/**
	 * Forge calls this once for every tab whose contents are built, the game's tabs and the two
	 * above alike. The event is itself named tabData and is the receiver of m_246326_, as the
	 * lambda parameter is in the tabs above. A tab whose key matches none of the three checked
	 * keys passes through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The game interns ResourceKey instances, so == on the key works as an equality test. The
		// branches are exclusive: one event carries one key, so each call adds at most one of the
		// three lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The tab keyed f_256731_ receives the _SPAWN_EGG items, one call each and in fixed
			// order, thirty-two in all.
			tabData.m_246326_(ExpandedStructuresModItems.VILLAGER_OUTCAST_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.FIRE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.ZOMBIFIED_MINER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.MUMMIFIED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.KEEPER_OF_THE_TOWER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.END_WORSHIPPER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.VOID_WANDERER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.BUMAN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.POLAR_PIRATE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.STRAWBEING_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.PUMPKIN_GREMLIN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.PUMPKIN_GOLIATH_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.ICE_SCREAM_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.ELFLIN_SPAWN_EGG.get());
			// A ghastly variant is listed separately from PUMPKIN_GREMLIN_SPAWN_EGG and needs its
			// own entry.
			tabData.m_246326_(ExpandedStructuresModItems.GHASTLY_PUMPKIN_GREMLIN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.ROCKMAN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIBRARIAN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.ATLAS_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.MOON_BABY_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.APOLLO_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.LUBBLY_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.CHOCOLATE_MOOSE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.MUTANT_DROWNER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.GUARDIAN_OF_THE_HAZEL_TREE_SPAWN_EGG.get());
			// The three DULLED eggs and the two drowner eggs that follow are each separate
			// constants, so each has its own call.
			tabData.m_246326_(ExpandedStructuresModItems.DULLED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.DULLED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.DULLED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.SOULLESS_DROWNER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.VIVID_DROWNER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.INKED_IMMORTAL_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedStructuresModItems.DISTORTED_CELESTIAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The tab keyed f_256797_ receives two swords, the livanium sword, the four livanium
			// armor pieces from helmet to boots, and ROCK. None of these appear in either of this
			// class's own tabs.
			tabData.m_246326_(ExpandedStructuresModItems.PUMPKIN_SWORD.get());
			tabData.m_246326_(ExpandedStructuresModItems.DROWNED_SWORD.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_SWORD.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ExpandedStructuresModItems.ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tab keyed f_256869_ receives the moonstone, star shard, sunstone and celestial
			// tools first, then the four livanium tools. These too are absent from LIBRARY_ITEMS.
			tabData.m_246326_(ExpandedStructuresModItems.MOONSTONE_HAMMER.get());
			tabData.m_246326_(ExpandedStructuresModItems.STAR_SHARD_AXE.get());
			tabData.m_246326_(ExpandedStructuresModItems.SUNSTONE_SPADE.get());
			tabData.m_246326_(ExpandedStructuresModItems.CELESTIAL_HOE.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_PICKAXE.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_AXE.get());
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_SHOVEL.get());
			// Last call of the final branch. Any key other than the three checked skips all three
			// branches, and the event is left as it came in.
			tabData.m_246326_(ExpandedStructuresModItems.LIVANIUM_HOE.get());
		}
	}
}
