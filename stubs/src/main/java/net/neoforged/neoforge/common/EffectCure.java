// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.common;

import java.util.*;

public final class EffectCure {
	private static final Map<String, EffectCure> CURES = new HashMap<>();

	private EffectCure() { }
	public static synchronized EffectCure get(String name) { return CURES.computeIfAbsent(name, n -> new EffectCure()); }
}
