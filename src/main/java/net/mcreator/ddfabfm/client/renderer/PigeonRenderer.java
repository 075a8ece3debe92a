/*
 * Draws pigeon entities through a Modelpigeon baked from Modelpigeon.LAYER_LOCATION, with a shadow
 * radius of 0.3f.
 */
package net.mcreator.ddfabfm.client.renderer;

import net.mcreator.ddfabfm.client.model.Modelpigeon;
import net.mcreator.ddfabfm.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelpigeon<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigeon<PigeonEntity>(context.bakeLayer(Modelpigeon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigeonEntity entity) {
		// The entity argument is ignored, so all pigeons share this one texture.
		return ResourceLocation.parse("ddfabfm:textures/entities/pigeon.png");
	}
}
