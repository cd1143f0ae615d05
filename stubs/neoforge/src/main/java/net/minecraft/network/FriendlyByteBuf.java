// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public byte readByte() { return source.readByte(); }
	public int readableBytes() { return source.readableBytes(); }
	/**
	 * Three ints, 12 bytes; the game writes one packed 8-byte long.
	 */
	public void writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public void writeByte(int value) { source.writeByte(value); }
}
