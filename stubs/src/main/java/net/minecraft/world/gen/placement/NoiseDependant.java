// Stand-in for Minecraft 1.16.5 (the real game replaces it): a count that depends on noise.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_236550_c_;
	public final int field_202439_b, field_202440_c;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_236550_c_ = noiseLevel;
		this.field_202439_b = belowNoise;
		this.field_202440_c = aboveNoise;
	}
}
