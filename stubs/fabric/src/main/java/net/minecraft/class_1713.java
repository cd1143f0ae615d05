package net.minecraft;

/** Stand-in for Minecraft's SlotActionType (class_1713): the click types the host sends. */
public enum class_1713 {
	field_7790, field_7794, field_7791
}
