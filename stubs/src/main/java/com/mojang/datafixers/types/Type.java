// Stand-in for Minecraft: only what ddfabfm calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
