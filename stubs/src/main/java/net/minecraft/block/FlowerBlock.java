// Stand-in for Minecraft 1.16.5 (the real game replaces it): a flower, a plant that gives an effect when made into stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	private final Effect stewEffect;

	/**
	 * effectDuration is dropped here; the game keeps it for stew.
	 */
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return func_176223_P();
	}
}
