// Stand-in for Minecraft 1.16.5 (the real game replaces it): the height maps of a chunk.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
