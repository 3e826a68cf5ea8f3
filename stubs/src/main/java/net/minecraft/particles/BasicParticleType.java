// Stand-in for Minecraft 1.16.5 (the real game replaces it): a particle type with no options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
