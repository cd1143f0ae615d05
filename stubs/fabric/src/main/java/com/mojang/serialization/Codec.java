package com.mojang.serialization;

/** Stand-in for Mojang's serialization Codec: decodes and encodes a value through a format. */
public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
}
