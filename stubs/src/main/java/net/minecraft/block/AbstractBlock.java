// Stand-in for Minecraft 1.16.5 (the real game replaces it): the base of blocks and the properties they are built with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool, blocksMovement = true;
		IPositionPredicate needsPostProcessing = (state, world, pos) -> false, emissiveRendering = (state, world, pos) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores the resistance as given, whereas the game's builder raises a negative resistance
		 * to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/**
		 * Only clears collision here, whereas the game's builder also marks the block as not
		 * occluding.
		 */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.needsPostProcessing = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
}
