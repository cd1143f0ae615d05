package net.minecraft;

import java.util.OptionalInt;

/** Stand-in for Minecraft's ServerPlayerEntity (class_3222): opens and closes menus from a factory. */
public class class_3222 extends class_1657 {
	private int syncId;
	/** Host side: the title the open-screen packet would carry to the client. */
	public class_2561 screenTitle;

	public class_3222(class_1937 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		screenTitle = factory.method_5476();
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = null;
	}
}
