// Stand-in for Minecraft 1.16.5 (the real game replaces it): a world being generated.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
