// Stand-in for DataFixerUpper (not served): reads a value from saved data. A unit codec always gives
// the same kind of value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
