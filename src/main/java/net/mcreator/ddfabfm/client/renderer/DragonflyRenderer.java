/*
 * Draws dragonflies with ModelDragonfly, baked from its layer key, and the dragonfly texture.
 */
package net.mcreator.ddfabfm.client.renderer;

import net.mcreator.ddfabfm.client.model.ModelDragonfly;
import net.mcreator.ddfabfm.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonflyRenderer extends MobRenderer<DragonflyEntity, ModelDragonfly<DragonflyEntity>> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius drawn under the mob.
		super(context, new ModelDragonfly<DragonflyEntity>(context.bakeLayer(ModelDragonfly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonflyEntity entity) {
		return ResourceLocation.parse("ddfabfm:textures/entities/dragonfly.png");
	}
}
