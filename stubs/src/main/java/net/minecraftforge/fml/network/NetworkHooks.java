// Stand-in for Forge 1.16.5 (the real loader replaces it): network hooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that spawns a modded entity on clients. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet here; Forge's wraps a SpawnEntity message describing the entity.
		return new IPacket<Object>() {
		};
	}
}
