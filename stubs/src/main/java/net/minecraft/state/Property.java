// Stand-in for Minecraft 1.16.5 (the real game replaces it): a property of block states and the values it may take.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
