// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource { VertexConsumer getBuffer(RenderType renderType); }
