// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = EffectCure.get("milk");
}
