package net.minecraft;

import io.netty.buffer.ByteBuf;

/**
 * Stand-in for Minecraft's PacketByteBuf (class_2540) over a real netty ByteBuf. The real class is a
 * ByteBuf itself; this one wraps it and carries only the calls the mod makes.
 */
public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public class_2540 method_52997(int value) {
		buf.writeByte(value);
		return this;
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	public byte readByte() {
		return buf.readByte();
	}
}
