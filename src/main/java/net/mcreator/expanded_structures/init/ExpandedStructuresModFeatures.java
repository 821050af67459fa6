/*
 * Declares a deferred registry of world-generation features under the expanded_structures
 * namespace, with one entry per structure feature class. Each register call only records a name
 * and a constructor reference. The feature object is created, and its RegistryObject becomes
 * readable, only after REGISTRY has been attached to the mod event bus and registration runs.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.world.features.MineinsionCaveFeatureFeature;
import net.mcreator.expanded_structures.world.features.PumpkinLairFeatureFeature;
import net.mcreator.expanded_structures.world.features.TheCaveFeatureFeature;
import net.mcreator.expanded_structures.world.features.TheLibraryFeatureFeature;
import net.mcreator.expanded_structures.world.features.TombOfTheVillagerFeatureFeature;
import net.mcreator.expanded_structures.world.features.UpsideDownShrineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandedStructuresModFeatures {
	/**
	 * The namespace given here prefixes every entry name, so the cave entry becomes
	 * expanded_structures:the_cave_feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expanded_structures");

	/**
	 * Calling .get() on any of these fields before registration has run has no value to return.
	 */
	public static final RegistryObject<Feature<?>> TOMB_OF_THE_VILLAGER_FEATURE = REGISTRY.register("tomb_of_the_villager_feature", TombOfTheVillagerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PUMPKIN_LAIR_FEATURE = REGISTRY.register("pumpkin_lair_feature", PumpkinLairFeatureFeature::new);
	public static final RegistryObject<Feature<?>> THE_LIBRARY_FEATURE = REGISTRY.register("the_library_feature", TheLibraryFeatureFeature::new);
	public static final RegistryObject<Feature<?>> THE_CAVE_FEATURE = REGISTRY.register("the_cave_feature", TheCaveFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MINEINSION_CAVE_FEATURE = REGISTRY.register("mineinsion_cave_feature", MineinsionCaveFeatureFeature::new);
	/**
	 * This entry's name has no _feature suffix, unlike the others, so anything that refers to it
	 * must use upside_down_shrine exactly.
	 */
	public static final RegistryObject<Feature<?>> UPSIDE_DOWN_SHRINE = REGISTRY.register("upside_down_shrine", UpsideDownShrineFeature::new);
}
