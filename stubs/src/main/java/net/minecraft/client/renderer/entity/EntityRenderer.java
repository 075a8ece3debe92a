// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract ResourceLocation getTextureLocation(T entity);
}
