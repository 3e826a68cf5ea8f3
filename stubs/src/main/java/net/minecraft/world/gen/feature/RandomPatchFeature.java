// Stand-in for Minecraft 1.16.5 (the real game replaces it): places a patch: each try picks a spot around the position and places there if it is air.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(config.field_227294_g_ + 1) - random.nextInt(config.field_227294_g_ + 1),
					random.nextInt(config.field_227295_h_ + 1) - random.nextInt(config.field_227295_h_ + 1),
					random.nextInt(config.field_227296_i_ + 1) - random.nextInt(config.field_227296_i_ + 1));
			if (world.func_175623_d(at)) {
				config.field_227290_b_.func_225567_a_(world, at, config.field_227289_a_.func_225574_a_(random, at), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
