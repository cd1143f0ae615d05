/*
 * Collects entries, then applies the group's Fabric modify event.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for Minecraft's ItemGroup (class_1761): a title, an icon and the entries its collector adds. */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private Collection<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		// The supplier is called on every request here; Minecraft computes the icon once and
		// caches it.
		return icon == null ? class_1799.field_8037 : icon.get();
	}

	/** Collects the entries, then lets Fabric API's modify-entries event of this group add to them. */
	public void method_47306(class_8128 context) {
		// Stacks of any count and repeats are kept here; Minecraft's entry collection requires a
		// count of 1 and throws on a repeat.
		List<class_1799> stacks = new ArrayList<>();
		FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
		entryCollector.accept(context, entries);
		class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries));
		displayStacks = List.copyOf(stacks);
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	/** What the entries are built for; feature flags and permissions are not modelled. */
	public static final class class_8128 {
	}
}
