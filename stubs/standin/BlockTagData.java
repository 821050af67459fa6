// Stand-in host: which blocks a block tag holds: the vanilla tags the mod (or the stand-in's own plants) reads, as vanilla's data declares them for the blocks the stand-in has,
// then data/<namespace>/tags/blocks/<path>.json files on the class path (values of block ids, or #tags).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BlockTagData {
	private static final Map<ResourceLocation, List<String>> VANILLA = Map.of(
			new ResourceLocation("logs"), List.of("minecraft:oak_log"),
			new ResourceLocation("dirt"), List.of("minecraft:dirt", "minecraft:grass_block", "minecraft:podzol", "minecraft:coarse_dirt", "minecraft:rooted_dirt"),
			new ResourceLocation("mineable/axe"), List.of("#minecraft:logs", "minecraft:pumpkin"),
			new ResourceLocation("mineable/shovel"), List.of("minecraft:grass_block", "minecraft:dirt", "minecraft:coarse_dirt", "minecraft:podzol", "minecraft:rooted_dirt", "minecraft:sand", "minecraft:red_sand", "minecraft:farmland", "minecraft:dirt_path"));
	private static final Map<ResourceLocation, Set<Block>> RESOLVED = new HashMap<>();

	public static boolean contains(TagKey<Block> tag, Block block) {
		return RESOLVED.computeIfAbsent(tag.f_203868_(), BlockTagData::resolve).contains(block);
	}

	private static Set<Block> resolve(ResourceLocation tag) {
		Set<Block> blocks = new HashSet<>();
		List<String> values = new java.util.ArrayList<>(VANILLA.getOrDefault(tag, List.of()));
		String path = "data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json";
		// Only the first matching file on the class path is read, whereas the game merges the tag
		// files of that name from every data pack and applies replace per file.
		try (InputStream in = BlockTagData.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (json.has("replace") && json.get("replace").getAsBoolean())
					values.clear();
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Unknown block ids are skipped silently, even ones not marked optional; in the game, such
		// ids make the tag fail to load.
		for (String value : values) {
			if (value.startsWith("#"))
				blocks.addAll(resolve(new ResourceLocation(value.substring(1))));
			else if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value)) != null)
				blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value)));
		}
		return blocks;
	}
}
