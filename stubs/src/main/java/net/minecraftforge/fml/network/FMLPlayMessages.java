// Stand-in for Forge 1.16.5 (the real loader replaces it): play messages from the server.
package net.minecraftforge.fml.network;

/**
 * SpawnEntity holds nothing here; Forge's carries the entity's type, id, position and extra spawn
 * data.
 */
public class FMLPlayMessages {
	/** Tells a client to spawn an entity. */
	public static class SpawnEntity {
	}
}
