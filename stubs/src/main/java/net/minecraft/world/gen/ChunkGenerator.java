// Stand-in for Minecraft 1.16.5 (the real game replaces it): the generator of a world's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
