// Stand-in for Minecraft 1.16.5 (the real game replaces it): a particle to add.
package net.minecraft.particles;

public interface IParticleData {
}
