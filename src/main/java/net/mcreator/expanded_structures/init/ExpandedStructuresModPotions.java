/*
 * Wraps three of the mod's effects as potions, each holding one effect instance with amplifier 0
 * (level I), not ambient and with visible particles.
 */
package net.mcreator.expanded_structures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedStructuresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "expanded_structures");
	/**
	 * Durations are in ticks at 20 per second, so 600 gives lemonade and hot cocoa 30 seconds
	 * each; the get() calls work because these suppliers run during registration, after the mob
	 * effects exist.
	 */
	public static final RegistryObject<Potion> LEMONADE = REGISTRY.register("lemonade",
			() -> new Potion(new MobEffectInstance(ExpandedStructuresModMobEffects.LEMONADE.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> HOT_COCOA = REGISTRY.register("hot_cocoa",
			() -> new Potion(new MobEffectInstance(ExpandedStructuresModMobEffects.HOT_COCOA.get(), 600, 0, false, true)));
	/**
	 * 400 ticks gives the ink bottle 20 seconds of the inked effect.
	 */
	public static final RegistryObject<Potion> BOTTLE_OF_INK = REGISTRY.register("bottle_of_ink",
			() -> new Potion(new MobEffectInstance(ExpandedStructuresModMobEffects.INKED.get(), 400, 0, false, true)));
}
