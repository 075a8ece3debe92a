/*
 * Draws ice breezes with the vanilla breeze model layer but the mod's ice breeze texture.
 */
package net.mcreator.ddfabfm.client.renderer;

import net.mcreator.ddfabfm.entity.IceBreezeEntity;
import net.minecraft.client.model.BreezeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBreezeRenderer extends MobRenderer<IceBreezeEntity, BreezeModel<IceBreezeEntity>> {
	public IceBreezeRenderer(EntityRendererProvider.Context context) {
		// The texture must match the vanilla breeze UV layout, since the model is baked from that
		// layer.
		super(context, new BreezeModel<IceBreezeEntity>(context.bakeLayer(ModelLayers.BREEZE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceBreezeEntity entity) {
		return ResourceLocation.parse("ddfabfm:textures/entities/ice_breeze.png");
	}
}
