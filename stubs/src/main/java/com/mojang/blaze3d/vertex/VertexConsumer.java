// Stand-in for Minecraft: only what ddfabfm calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer { }
