// Stand-in for Minecraft 1.16.5 (the real game replaces it): a server and its worlds by dimension key.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** Builds one world for each dimension the server's data names. */
	@SafeVarargs
	public MinecraftServer(RegistryKey<World>... dimensions) {
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
