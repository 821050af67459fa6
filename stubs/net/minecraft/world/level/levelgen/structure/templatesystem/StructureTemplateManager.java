// Stand-in for Minecraft 1.20.1's StructureTemplateManager: templates by id from data/<namespace>/structures/<path>.nbt, made empty when no file is there, as in the game; it reads no NBT, and keeps a log of what was placed where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StructureTemplateManager {
	/** One template put into a level: which, where, turned and flipped how. */
	public record Placement(ResourceLocation template, ServerLevel level, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	final List<Placement> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String file = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			if (StructureTemplateManager.class.getClassLoader().getResource(file) != null)
				throw new UnsupportedOperationException("The stand-in reads no structure file: " + file);
			return new StructureTemplate(this, key);
		});
	}

	/** Every placement so far, oldest first. */
	public List<Placement> placed() {
		return List.copyOf(placed);
	}
}
