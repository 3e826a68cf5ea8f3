// Stand-in for Minecraft 1.16.5 (the real game replaces it): the game's particle types that the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239815_ao_ = new BasicParticleType();
}
