// Stand-in for Mojang's DataFixerUpper (shipped with the game): a codec, here only what it holds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; the game's codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
