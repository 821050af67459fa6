// Stand-in for Minecraft 1.20.1's MinecraftServer: its levels (the overworld and each dimension of the data pack), structure templates, and the server tick with Forge's tick events around it.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.players.PlayerList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.DataFiles;
import standin.DataRegistries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class MinecraftServer {
	private static final ResourceKey<Registry<Object>> DIMENSION_TYPE = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new DataRegistries();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// a dimension whose type is neither vanilla's nor a data file's stops the world from loading, as in the game
		for (ResourceKey<Level> dimension : DataFiles.keys(Registries.f_256858_)) {
			ResourceLocation type = new ResourceLocation(DataFiles.read(dimension).get("type").getAsString());
			if (!type.m_135827_().equals("minecraft") && DataFiles.read(ResourceKey.m_135785_(DIMENSION_TYPE, type)) == null)
				throw new IllegalStateException("Missing key in dimension_type: " + type);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** The level of the dimension, or null when there is none. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
