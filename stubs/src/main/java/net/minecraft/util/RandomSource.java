// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);
	float nextFloat();
	double nextDouble();
	boolean nextBoolean();
	static RandomSource create() { return new Java(); }
	class Java extends Random implements RandomSource { }
}
