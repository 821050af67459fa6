// Stand-in for Minecraft 1.20.1's ConfiguredFeature: a feature type with its config, read from a data file; places minecraft:tree as a straight trunk under a blob of leaves.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.DataFiles;

public class ConfiguredFeature<FC, F> {
	private final String type;
	private final JsonObject config;

	private ConfiguredFeature(String type, JsonObject config) {
		this.type = type;
		this.config = config;
	}

	/** The feature under this key in the data files, or null when no data file declares it. */
	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		JsonObject json = DataFiles.read(key);
		return json == null ? null : new ConfiguredFeature<>(json.get("type").getAsString(), json.getAsJsonObject("config"));
	}

	public boolean m_224953_(LevelAccessor level, RandomSource random, BlockPos origin) {
		if (!type.equals("minecraft:tree"))
			throw new UnsupportedOperationException("The stand-in places no " + type + " feature");
		BlockState log = state(config.getAsJsonObject("trunk_provider"));
		BlockState leaves = state(config.getAsJsonObject("foliage_provider"));
		JsonObject trunk = config.getAsJsonObject("trunk_placer");
		int height = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1) + random.m_188503_(trunk.get("height_rand_b").getAsInt() + 1);
		int radius = config.getAsJsonObject("foliage_placer").get("radius").getAsInt();
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_6630_(y), log, 19);
		for (int dy = -2; dy <= 1; dy++) {
			int r = dy > 0 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_7918_(dx, height - 1 + dy, dz);
					// Only empty positions take leaves, and this stub cuts corners by a fixed rule
					// rather than at random. With radius 2, the three lower layers skip just the
					// four cells where |dx|+|dz| reaches 4. The top layer has r = 1 and keeps only
					// the five cells of a plus shape.
					if (Math.abs(dx) + Math.abs(dz) < 2 * r && level.m_46859_(pos))
						level.m_7731_(pos, leaves, 19);
				}
		}
		// Reports success without checking for room, unlike Minecraft's tree feature, which fails
		// when the space is blocked.
		return true;
	}

	private static BlockState state(JsonObject provider) {
		ResourceLocation id = new ResourceLocation(provider.getAsJsonObject("state").get("Name").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalStateException("Unknown block " + id + " in a configured feature");
		return block.m_49966_();
	}
}
