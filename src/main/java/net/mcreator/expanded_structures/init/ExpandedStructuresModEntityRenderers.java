/*
 * Binds each of the mod's entity types to the constructor of the renderer that draws it, on the
 * client only. The class listens on the mod bus with Dist.CLIENT, so on a dedicated server it is
 * not loaded and the renderer classes it imports are never touched. When
 * EntityRenderersEvent.RegisterRenderers is posted, registerEntityRenderers makes one
 * registerEntityRenderer call per entity type, passing the resolved EntityType and a renderer
 * factory. The game later calls each factory with its context to build the actual renderer.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.client.renderer.ApolloRenderer;
import net.mcreator.expanded_structures.client.renderer.AtlasRenderer;
import net.mcreator.expanded_structures.client.renderer.BumanRenderer;
import net.mcreator.expanded_structures.client.renderer.ChocolateMooseRenderer;
import net.mcreator.expanded_structures.client.renderer.CrowRenderer;
import net.mcreator.expanded_structures.client.renderer.DistortedCelestialRenderer;
import net.mcreator.expanded_structures.client.renderer.DulledCreeperRenderer;
import net.mcreator.expanded_structures.client.renderer.DulledSkeletonRenderer;
import net.mcreator.expanded_structures.client.renderer.DulledZombieRenderer;
import net.mcreator.expanded_structures.client.renderer.ElflinRenderer;
import net.mcreator.expanded_structures.client.renderer.EndWorshipperRenderer;
import net.mcreator.expanded_structures.client.renderer.FireGuardianRenderer;
import net.mcreator.expanded_structures.client.renderer.GhastlyPumpkinGremlinRenderer;
import net.mcreator.expanded_structures.client.renderer.GuardianOfTheHazelTreeRenderer;
import net.mcreator.expanded_structures.client.renderer.IceScreamRenderer;
import net.mcreator.expanded_structures.client.renderer.InkedImmortalRenderer;
import net.mcreator.expanded_structures.client.renderer.KeeperOfTheTowerRenderer;
import net.mcreator.expanded_structures.client.renderer.LibrarianRenderer;
import net.mcreator.expanded_structures.client.renderer.LubblyRenderer;
import net.mcreator.expanded_structures.client.renderer.MoonBabyRenderer;
import net.mcreator.expanded_structures.client.renderer.MummifiedVillagerRenderer;
import net.mcreator.expanded_structures.client.renderer.MummysDaggerProjectileRenderer;
import net.mcreator.expanded_structures.client.renderer.MutantDrownerRenderer;
import net.mcreator.expanded_structures.client.renderer.PolarPirateRenderer;
import net.mcreator.expanded_structures.client.renderer.PumpkinGoliathRenderer;
import net.mcreator.expanded_structures.client.renderer.PumpkinGremlinRenderer;
import net.mcreator.expanded_structures.client.renderer.RockProjectileRenderer;
import net.mcreator.expanded_structures.client.renderer.RockmanRenderer;
import net.mcreator.expanded_structures.client.renderer.SkidRenderer;
import net.mcreator.expanded_structures.client.renderer.SmilerRenderer;
import net.mcreator.expanded_structures.client.renderer.SoullessDrownerRenderer;
import net.mcreator.expanded_structures.client.renderer.StrawbeingRenderer;
import net.mcreator.expanded_structures.client.renderer.VillagerOutcastRenderer;
import net.mcreator.expanded_structures.client.renderer.VividDrownerRenderer;
import net.mcreator.expanded_structures.client.renderer.VoidWandererRenderer;
import net.mcreator.expanded_structures.client.renderer.ZombifiedMinerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory rather than called here, so no renderer
		// instance exists until the game builds its renderers.
		event.registerEntityRenderer(ExpandedStructuresModEntities.VILLAGER_OUTCAST.get(), VillagerOutcastRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.FIRE_GUARDIAN.get(), FireGuardianRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.ZOMBIFIED_MINER.get(), ZombifiedMinerRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.MUMMIFIED_VILLAGER.get(), MummifiedVillagerRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.KEEPER_OF_THE_TOWER.get(), KeeperOfTheTowerRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.END_WORSHIPPER.get(), EndWorshipperRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.VOID_WANDERER.get(), VoidWandererRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.SKID.get(), SkidRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.BUMAN.get(), BumanRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.POLAR_PIRATE.get(), PolarPirateRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.STRAWBEING.get(), StrawbeingRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.PUMPKIN_GREMLIN.get(), PumpkinGremlinRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.PUMPKIN_GOLIATH.get(), PumpkinGoliathRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.ICE_SCREAM.get(), IceScreamRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.ELFLIN.get(), ElflinRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.GHASTLY_PUMPKIN_GREMLIN.get(), GhastlyPumpkinGremlinRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.ROCKMAN.get(), RockmanRenderer::new);
		// Projectile types are registered in the same way as mobs, each with its own renderer
		// class.
		event.registerEntityRenderer(ExpandedStructuresModEntities.ROCK_PROJECTILE.get(), RockProjectileRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.MUMMYS_DAGGER_PROJECTILE.get(), MummysDaggerProjectileRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.LIBRARIAN.get(), LibrarianRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.ATLAS.get(), AtlasRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.MOON_BABY.get(), MoonBabyRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.APOLLO.get(), ApolloRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.LUBBLY.get(), LubblyRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.CHOCOLATE_MOOSE.get(), ChocolateMooseRenderer::new);

		// The three drowner types each get a separate renderer class, so their appearance can
		// differ even though VividDrownerEntity runs the procedures named for the soulless
		// drowner.
		event.registerEntityRenderer(ExpandedStructuresModEntities.MUTANT_DROWNER.get(), MutantDrownerRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.GUARDIAN_OF_THE_HAZEL_TREE.get(), GuardianOfTheHazelTreeRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.DULLED_CREEPER.get(), DulledCreeperRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.DULLED_ZOMBIE.get(), DulledZombieRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.DULLED_SKELETON.get(), DulledSkeletonRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.SOULLESS_DROWNER.get(), SoullessDrownerRenderer::new);
		// This is the same VIVID_DROWNER type that the packet constructor in VividDrownerEntity
		// resolves, so renaming the registry field means changing both places.
		event.registerEntityRenderer(ExpandedStructuresModEntities.VIVID_DROWNER.get(), VividDrownerRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.INKED_IMMORTAL.get(), InkedImmortalRenderer::new);
		event.registerEntityRenderer(ExpandedStructuresModEntities.DISTORTED_CELESTIAL.get(), DistortedCelestialRenderer::new);
		// Adding an entity type means adding a line that pairs its type with a renderer factory.
		// Each call names its own type, so the order of the lines does not decide which renderer a
		// type gets.
		event.registerEntityRenderer(ExpandedStructuresModEntities.CROW.get(), CrowRenderer::new);
	}
}
