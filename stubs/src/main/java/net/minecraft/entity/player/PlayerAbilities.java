// Stand-in for Minecraft 1.16.5 (the real game replaces it): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
