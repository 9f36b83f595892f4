// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public class RecordCodecBuilder {
	public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder,MapCodec<O>> builder){
		return builder.apply(new RecordCodecBuilder());
	}

	public <A> MapCodec<A> group(MapCodec<A> field){
		// Returns the field itself, not a DataFixerUpper product.
		return field;
	}
}
