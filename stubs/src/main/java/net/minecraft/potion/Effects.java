// Stand-in for Minecraft 1.16.5 (the real game replaces it): the game's potion effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
