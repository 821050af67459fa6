// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: the advancements the data files declare (data/<ns>/advancements/<path>.json), by id.
package net.minecraft.server;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import standin.DataFiles;

import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private static final ResourceKey<Registry<Advancement>> ADVANCEMENTS = ResourceKey.m_135788_(new ResourceLocation("advancements"));
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Null, as in the game, for an id no data file declares. */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			JsonObject json = DataFiles.read(ResourceKey.m_135785_(ADVANCEMENTS, key));
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
