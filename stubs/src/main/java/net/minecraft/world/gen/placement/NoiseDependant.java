// Stand-in for Minecraft 1.16.5 (the real game replaces it): a count that depends on noise.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	/**
	 * Drops all three values; the game's config keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
