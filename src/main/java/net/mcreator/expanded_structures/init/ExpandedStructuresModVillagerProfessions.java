/*
 * Registers two workstation POI types and two villager professions tied to them, through two
 * DeferredRegisters under the expanded_structures namespace. Each profession's two predicates test
 * a holder against its own POI's key, so a villager can take the job only at its matching
 * workstation block. Entries are created only when each DeferredRegister is hooked to an event
 * bus.
 */
package net.mcreator.expanded_structures.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedStructuresModVillagerProfessions {
	/**
	 * Both registers use the same namespace, so the POI and the profession can share the id baker,
	 * or prospector, without clashing.
	 */
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "expanded_structures");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "expanded_structures");
	// Each workstation block has a single state, its default one; one villager per block, found
	// within 1 block, as vanilla workstations.
	public static final RegistryObject<PoiType> BAKER_POI = POI_REGISTRY.register("baker", () -> new PoiType(ImmutableSet.of(ExpandedStructuresModBlocks.BAKERS_COUNTER.get().m_49966_()), 1, 1));
	/**
	 * The block's get() sits inside the supplier, so the block lookup waits until this POI is
	 * actually registered.
	 */
	public static final RegistryObject<PoiType> PROSPECTOR_POI = POI_REGISTRY.register("prospector", () -> new PoiType(ImmutableSet.of(ExpandedStructuresModBlocks.PROSPECTORS_TABLE.get().m_49966_()), 1, 1));
	// No file names a work sound: the baker has the farmer's (vanilla's bread seller), the
	// prospector the cartographer's.
	public static final RegistryObject<VillagerProfession> BAKER = REGISTRY.register("baker", () -> new VillagerProfession("baker", holder -> holder.m_203565_(BAKER_POI.getKey()), holder -> holder.m_203565_(BAKER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_farmer"))));
	/**
	 * Arguments as for the baker: the id, one job-site predicate used for both held and acquirable
	 * sites, two empty sets (no requested items and no secondary POI blocks), and a work sound
	 * looked up when the supplier runs.
	 */
	public static final RegistryObject<VillagerProfession> PROSPECTOR = REGISTRY.register("prospector", () -> new VillagerProfession("prospector", holder -> holder.m_203565_(PROSPECTOR_POI.getKey()), holder -> holder.m_203565_(PROSPECTOR_POI.getKey()), ImmutableSet.of(),
			ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cartographer"))));
}
