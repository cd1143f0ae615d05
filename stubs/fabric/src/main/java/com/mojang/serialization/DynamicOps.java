package com.mojang.serialization;

/** Stand-in for Mojang's serialization DynamicOps: names the format a codec reads and writes. */
public interface DynamicOps<T> {
}
