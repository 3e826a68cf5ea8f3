// Stand-in for Minecraft 1.16.5 (the real game replaces it): a world of the server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, server, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
