// Stand-in for Forge 47's IPlantable: a block that grows on soil of a plant type.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	/**
	 * Always plains here; Forge's default picks the type by block kind.
	 */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
