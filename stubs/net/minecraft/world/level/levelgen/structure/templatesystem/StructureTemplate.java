// Stand-in for Minecraft 1.20.1's StructureTemplate: a saved structure; here always an empty one (the stand-in reads no structure files), which sets no block when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final StructureTemplateManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	/** Its manager notes the placement; an empty template sets nothing, and the game then answers false. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placed.add(new StructureTemplateManager.Placement(id, level.m_6018_(), pos, settings.rotation, settings.mirror));
		return false;
	}
}
