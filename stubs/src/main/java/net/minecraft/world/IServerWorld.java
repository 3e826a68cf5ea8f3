// Stand-in for Minecraft 1.16.5 (the real game replaces it): a world on the server side.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
