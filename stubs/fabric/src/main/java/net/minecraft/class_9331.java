package net.minecraft;

/** Stand-in for Minecraft's ComponentType (class_9331): the key of one data component. */
public final class class_9331<T> {
	public class_9331(String id) {
	}
}
