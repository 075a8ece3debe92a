// Stand-in for Netty (as the game ships it): only what ddfabfm calls.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
