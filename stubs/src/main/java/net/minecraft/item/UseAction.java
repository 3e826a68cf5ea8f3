// Stand-in for Minecraft 1.16.5 (the real game replaces it): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	/**
	 * This lacks SPEAR and CROSSBOW, which the real enum has.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
