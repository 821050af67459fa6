/*
 * Sets up the mod: the constructor hooks the instance onto the Forge event bus and hands each
 * content registry to the mod event bus. A shared network channel gives message types ids in the
 * order they are added. A tick-driven queue delays work until later server ticks. queueServerWork
 * and tick share workQueue under its own lock. At each server tick's END phase, tick counts every
 * entry down by one, takes the entries that reach zero out of the list and only then runs them, in
 * the order they were queued.
 */
package net.mcreator.expanded_structures;

import net.mcreator.expanded_structures.init.ExpandedStructuresModAttributes;
import net.mcreator.expanded_structures.init.ExpandedStructuresModBlocks;
import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModFeatures;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.mcreator.expanded_structures.init.ExpandedStructuresModMenus;
import net.mcreator.expanded_structures.init.ExpandedStructuresModMobEffects;
import net.mcreator.expanded_structures.init.ExpandedStructuresModPaintings;
import net.mcreator.expanded_structures.init.ExpandedStructuresModParticleTypes;
import net.mcreator.expanded_structures.init.ExpandedStructuresModPotions;
import net.mcreator.expanded_structures.init.ExpandedStructuresModSounds;
import net.mcreator.expanded_structures.init.ExpandedStructuresModTabs;
import net.mcreator.expanded_structures.init.ExpandedStructuresModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("expanded_structures")
public class ExpandedStructuresMod {
	public static final String MODID = "expanded_structures";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if it reports exactly PROTOCOL_VERSION, so
	 * changing that string makes them refuse a build that reports a different one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out starts at 0 and grows by one per addNetworkMessage call, so both
	 * sides must add their messages in the same order for each type to get the same id.
	 */
	private static int messageID = 0;
	/**
	 * Holds pending delayed work; every read or write goes through synchronized (workQueue).
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public ExpandedStructuresMod() {
		// Registering the instance here lets the @SubscribeEvent tick method receive server tick
		// events; the deferred registries below go on the mod event bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedStructuresModSounds.REGISTRY.register(bus);
		ExpandedStructuresModBlocks.REGISTRY.register(bus);
		ExpandedStructuresModItems.REGISTRY.register(bus);
		ExpandedStructuresModEntities.REGISTRY.register(bus);
		ExpandedStructuresModTabs.REGISTRY.register(bus);
		ExpandedStructuresModMobEffects.REGISTRY.register(bus);
		ExpandedStructuresModPotions.REGISTRY.register(bus);
		ExpandedStructuresModAttributes.REGISTRY.register(bus);
		ExpandedStructuresModMenus.REGISTRY.register(bus);
		ExpandedStructuresModVillagerProfessions.POI_REGISTRY.register(bus);
		ExpandedStructuresModVillagerProfessions.REGISTRY.register(bus);
		ExpandedStructuresModParticleTypes.REGISTRY.register(bus);
		ExpandedStructuresModPaintings.REGISTRY.register(bus);
		ExpandedStructuresModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the discriminator before advancing it: the first call gets
		// 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Holds one delayed action and its remaining tick count; the count is the only mutable part
	 * and changes only inside the workQueue lock.
	 */
	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action at the end of the server tick that comes that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			// A tick of 0 or less is not rejected: the first END phase takes it below zero, so it
			// runs at the end of the next tick, just as a tick of 1 does. The same Runnable queued
			// twice becomes two entries and runs twice.
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in both a START and an END phase; acting only on END counts each tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				for (QueuedWork work : workQueue) {
					// The decrement comes before the check, so a tick of 3 goes to 2, 1, 0 over
					// three END phases and runs on the third.
					work.ticksLeft--;
					if (work.ticksLeft <= 0)
						due.add(work);
				}
				// removeAll compares with equals, which QueuedWork does not override, so only
				// these exact entries go, even when two hold the same action.
				workQueue.removeAll(due);
			}
			// Actions run after the loop and outside the lock, so an action can call
			// queueServerWork without changing the list mid-iteration; work queued that way gets
			// its first decrement on the following tick.
			due.forEach(work -> work.action.run());
		}
	}
}
