/*
 * Registers the starshard particle type on both sides, so it can be referenced when spawned on
 * either side; its client factory is attached separately by the Particles class.
 */
package net.mcreator.expanded_structures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedStructuresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "expanded_structures");
	public static final RegistryObject<SimpleParticleType> STARSHARDPARTICLE = REGISTRY.register("starshardparticle", () -> new SimpleParticleType(true));
}
