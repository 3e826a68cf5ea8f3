// Stand-in for Forge 1.16.5 (the real loader replaces it): the kinds of plant.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
