// Stand-in for Netty (as the game ships it): only what ddfabfm calls.
package io.netty.buffer;

import java.nio.*;

public class ByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int read;

	public ByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		read += 4;
		return bytes.getInt(read - 4);
	}
}
