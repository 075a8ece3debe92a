// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() { return new Java(); }
	class Java extends Random implements RandomSource { }
}
