package net.minecraft;

/** Stand-in for Minecraft's FeatureSet (class_7699): feature flags are not modelled. */
public final class class_7699 {
}
