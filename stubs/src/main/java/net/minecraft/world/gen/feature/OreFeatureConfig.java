// Stand-in for Minecraft 1.16.5 (the real game replaces it): an ore vein: what it may replace, what it places and how many.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Gives null, unlike the game's codec.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202443_c;
	public final BlockState field_202444_d;
	public final int field_202442_a;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_c = target;
		this.field_202444_d = state;
		this.field_202442_a = size;
	}
}
