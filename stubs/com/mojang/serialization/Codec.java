// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.Objects;

public interface Codec<A> {
	A decode(String text);

	default MapCodec<A> fieldOf(String name){
		// A missing field throws here, where DataFixerUpper gives an error result.
		return data -> decode(Objects.requireNonNull(data.get(name), "Missing field " + name));
	}
}
