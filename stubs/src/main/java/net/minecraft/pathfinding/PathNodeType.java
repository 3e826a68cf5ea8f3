// Stand-in for Minecraft 1.16.5 (the real game replaces it): how mobs' path finding treats a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE
}
