// Stand-in for Minecraft 1.16.5 (the real game replaces it): a property whose values are faces.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty func_177714_a(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
