package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient (class_310): the client that screens are opened in. */
public final class class_310 {
}
