// Stand-in for Minecraft 1.16.5 (the real game replaces it): the spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
