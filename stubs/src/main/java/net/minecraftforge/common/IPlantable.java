// Stand-in for Forge 1.16.5 (the real loader replaces it): a plant, as the block under it sees it.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	BlockState getPlant(IBlockReader world, BlockPos pos);
}
