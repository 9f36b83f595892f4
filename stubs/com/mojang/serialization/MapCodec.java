// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> {
	A decode(Map<String,String> data);

	default <O> MapCodec<A> forGetter(Function<O,A> getter){
		// Drops the getter, which DataFixerUpper keeps for encoding.
		return this;
	}

	default <O> MapCodec<O> apply(Object builder, Function<A,O> constructor){
		return data -> constructor.apply(decode(data));
	}
}
