/*
 * Draws human entities with the vanilla player model layer and the mod's human texture, so the
 * texture must follow the player skin layout.
 */
package net.mcreator.ddfabfm.client.renderer;

import net.mcreator.ddfabfm.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel<HumanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanEntity entity) {
		return ResourceLocation.parse("ddfabfm:textures/entities/human.png");
	}
}
