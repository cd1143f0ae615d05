package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity (class_1657): a world, a position, an inventory, hands and an open menu. */
public class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);
	/** Players stand at the origin; nothing here moves them. */
	private final double x = 0, y = 0, z = 0;
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_6047() {
		return inventory.method_7391();
	}

	public class_1799 method_6079() {
		return inventory.method_5438(40);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? inventory.field_7545 : 40, stack);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
