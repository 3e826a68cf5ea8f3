// Stand-in for Minecraft 1.16.5 (the real game replaces it): the four block rotations.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
