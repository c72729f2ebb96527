// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a Netty buffer, whereas Minecraft's class itself extends ByteBuf.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public void writeByte(int value) {
		source.writeByte(value);
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
