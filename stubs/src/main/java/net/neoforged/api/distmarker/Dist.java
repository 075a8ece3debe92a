// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
