// Stand-in for DataFixerUpper's Codec (not available here): only what the mod, the example host and the tests call.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

/** Makes a value from its named fields. */
public interface Codec<A> {
	A decode(Function<String, Object> fields);

	/** A codec of one value, whatever the fields. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return fields -> value.get();
	}
}
