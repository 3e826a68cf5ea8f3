// Stand-in for Minecraft 1.16.5 (the real game replaces it): the steps of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
