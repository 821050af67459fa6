// Stand-in for Minecraft 1.20.1's BlockTags (with Forge 47's create): block tag keys by name, and the dirt tag plants stand on
// (f_144274_ for DIRT is recalled, not looked up: only the stand-in uses it).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256747_, name);
	}
}
