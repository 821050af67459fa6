/*
 * On the client, links the starshard particle type to its factory: Forge loads the type's sprite
 * set and passes it to StarshardparticleParticle.provider, whose returned provider builds each
 * particle of this type that the game spawns.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.client.particle.StarshardparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedStructuresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ExpandedStructuresModParticleTypes.STARSHARDPARTICLE.get(), StarshardparticleParticle::provider);
	}
}
