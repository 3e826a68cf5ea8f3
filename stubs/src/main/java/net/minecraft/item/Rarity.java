// Stand-in for Minecraft 1.16.5 (the real game replaces it): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
