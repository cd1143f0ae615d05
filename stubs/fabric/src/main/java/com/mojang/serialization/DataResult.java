package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

/** Stand-in for Mojang's serialization DataResult: a value, or the error that kept it from being made. */
public final class DataResult<R> {
	private final R value;
	private final Supplier<String> message;

	private DataResult(R value, Supplier<String> message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return Optional.ofNullable(value);
	}

	@Override
	public String toString() {
		return message == null ? "DataResult[" + value + "]" : "DataResult.Error[" + message.get() + "]";
	}
}
