package net.minecraft;

/** Stand-in for Minecraft's TextRenderer (class_327): there is no renderer, text draws are recorded. */
public final class class_327 {
}
