// Stand-in for Minecraft 1.16.5 (the real game replaces it): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
