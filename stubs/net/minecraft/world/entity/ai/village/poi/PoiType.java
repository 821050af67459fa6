// Stand-in for Minecraft 1.20.1's PoiType: a point of interest (a villager's work station) by its block states.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
}
