/*
 * Draws the inferno with its model and base texture, then adds two glowing overlays that are each
 * shown only while their predicate holds for the entity. Both overlays are built by layer, which
 * pairs a texture name with a visibility test and redraws the parent model with that texture.
 */
package net.mcreator.ddfabfm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;

import net.mcreator.ddfabfm.client.model.ModelInferno;
import net.mcreator.ddfabfm.entity.InfernoEntity;
import net.mcreator.ddfabfm.procedures.InfernoUsloviieVidimosti2Procedure;
import net.mcreator.ddfabfm.procedures.InfernoUsloviieVidimostiProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class InfernoRenderer extends MobRenderer<InfernoEntity, ModelInferno<InfernoEntity>> {
	public InfernoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInferno<InfernoEntity>(context.bakeLayer(ModelInferno.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order added, so the soul overlay goes down before the fire overlay
		// when both are visible.
		this.addLayer(layer("inferno_soul", InfernoUsloviieVidimostiProcedure::execute));
		this.addLayer(layer("inferno_fire", InfernoUsloviieVidimosti2Procedure::execute));
	}

	private RenderLayer<InfernoEntity, ModelInferno<InfernoEntity>> layer(String texture, Predicate<Entity> visible) {
		// For example "inferno_fire" becomes ddfabfm:textures/entities/inferno_fire.png; the
		// location is built once per layer, not every frame.
		ResourceLocation location = ResourceLocation.parse("ddfabfm:textures/entities/" + texture + ".png");
		return new RenderLayer<>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, InfernoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The test runs every frame, so an overlay appears or disappears as soon as its
				// predicate's answer changes; the eyes render type draws it at full brightness
				// regardless of the passed light, and -1 keeps every colour channel at full
				// strength.
				if (visible.test(entity))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(location)), light, OverlayTexture.NO_OVERLAY, -1);
			}
		};
	}

	@Override
	public ResourceLocation getTextureLocation(InfernoEntity entity) {
		return ResourceLocation.parse("ddfabfm:textures/entities/inferno.png");
	}
}
