/*
 * Draws mosquito entities with ModelMosquito, baked from its layer location, and one fixed
 * texture.
 */
package net.mcreator.ddfabfm.client.renderer;

import net.mcreator.ddfabfm.client.model.ModelMosquito;
import net.mcreator.ddfabfm.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, ModelMosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.2f, is the shadow radius passed up to MobRenderer.
		super(context, new ModelMosquito<MosquitoEntity>(context.bakeLayer(ModelMosquito.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosquitoEntity entity) {
		// The entity is not read, so every mosquito gets the same texture.
		return ResourceLocation.parse("ddfabfm:textures/entities/mosquito.png");
	}
}
