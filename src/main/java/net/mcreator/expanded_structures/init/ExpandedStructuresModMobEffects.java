/*
 * Registers the mod's six custom status effects under the expanded_structures namespace, each
 * built by a supplier that runs only when the mob-effect registry event fires. The Potions class
 * wraps three of them (lemonade, hot cocoa and inked) into potions by calling get() inside its own
 * suppliers.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.potion.CozyMobEffect;
import net.mcreator.expanded_structures.potion.HotCocoaPotionEffectMobEffect;
import net.mcreator.expanded_structures.potion.InkedMobEffect;
import net.mcreator.expanded_structures.potion.LemonadePotionEffectMobEffect;
import net.mcreator.expanded_structures.potion.PaintedMobEffect;
import net.mcreator.expanded_structures.potion.WarmPresenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedStructuresModMobEffects {
	/**
	 * Each string key becomes the registry id, for example expanded_structures:cozy for COZY, and
	 * must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expanded_structures");
	public static final RegistryObject<MobEffect> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> HOT_COCOA = REGISTRY.register("hot_cocoa", () -> new HotCocoaPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> COZY = REGISTRY.register("cozy", () -> new CozyMobEffect());
	public static final RegistryObject<MobEffect> WARM_PRESENCE = REGISTRY.register("warm_presence", () -> new WarmPresenceMobEffect());
	public static final RegistryObject<MobEffect> INKED = REGISTRY.register("inked", () -> new InkedMobEffect());
	public static final RegistryObject<MobEffect> PAINTED = REGISTRY.register("painted", () -> new PaintedMobEffect());
}
