// Stand-in for Minecraft 1.16.5 (the real game replaces it): every state of a block, one object for each combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return state(values);
	}

	/** The one state that holds these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		// Makes each state on its first request and takes any map, unlike the game, which builds
		// every combination up front and rejects values a property lacks.
		return states.computeIfAbsent(Map.copyOf(values), key -> factory.apply(owner, key));
	}

	@Override
	public String toString() {
		return "StateContainer{block=" + owner + ", properties=" + properties + "}";
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * No check for a repeated property name, unlike the game, which throws on duplicates.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
