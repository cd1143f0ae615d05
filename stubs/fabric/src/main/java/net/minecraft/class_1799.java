/*
 * Splits, copies and compares stacks, and round-trips them through NBT.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

/** Stand-in for Minecraft's ItemStack (class_1799): an item, a count and data components, with its NBT codec. */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	/** Encodes a stack as {id, count, components: {"minecraft:custom_data": ...}} and parses it back. */
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@Override
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			// The ops argument is ignored and only an NBT compound parses; Minecraft's codec reads
			// through any DynamicOps.
			if (!(input instanceof class_2487 tag))
				return DataResult.error(() -> "Not a compound: " + input);
			class_1792 item = tag.method_10558("id").map(id -> class_7923.field_41178.method_63535(class_2960.method_60654(id))).orElse(null);
			int count = tag.method_10550("count").orElse(1);
			if (item == null || count < 1 || count > 99)
				return DataResult.error(() -> "Not an item stack: " + tag);
			class_1799 stack = new class_1799(item, count);
			tag.method_10562("components").flatMap(c -> c.method_10562("minecraft:custom_data")).ifPresent(data -> stack.method_57379(class_9334.field_49628, class_9279.method_57456(data)));
			return DataResult.success(stack);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			if (stack.method_7960())
				return DataResult.error(() -> "Empty stack");
			class_2487 tag = new class_2487();
			tag.method_10582("id", class_7923.field_41178.method_10221(stack.item).toString());
			tag.method_10569("count", stack.count);
			// Only custom data is written, whereas Minecraft's codec writes every changed
			// component.
			class_9279 data = stack.method_58694(class_9334.field_49628);
			if (data != null) {
				class_2487 components = new class_2487();
				components.method_10566("minecraft:custom_data", data.method_57461());
				tag.method_10566("components", components);
			}
			return DataResult.success((T) tag);
		}
	};
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item == null ? 64 : item.maxCount();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	/**
	 * Only the item's own rarity counts here; in Minecraft, enchantments raise a stack's rarity.
	 */
	public class_1814 method_7932() {
		return item.rarity();
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	/** Takes up to amount off this stack into a new one. */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = method_7972();
		part.count = taken;
		method_7934(taken);
		return part;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T method_58695(class_9331<? extends T> type, T fallback) {
		T value = method_58694(type);
		return value != null ? value : fallback;
	}

	public <T> void method_57379(class_9331<? super T> type, T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.item == b.item;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.item == b.item && (a.method_7960() && b.method_7960() || a.components.equals(b.components));
	}

	@Override
	public String toString() {
		return method_7947() + " " + (method_7960() ? "minecraft:air" : item) + (components.isEmpty() ? "" : " " + components.values());
	}
}
