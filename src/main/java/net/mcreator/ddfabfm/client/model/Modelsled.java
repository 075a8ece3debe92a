/*
 * Defines the sled's model as one flat box plus its layer key; the baked root is stored by the
 * constructor and returned by root() without any animation.
 */
package net.mcreator.ddfabfm.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsled<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ddfabfm", "modelsled"), "main");
	private final ModelPart root;

	public Modelsled(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A 16 by 4 by 24 box: x -8 to 8, z -12 to 12, and y -4 to 0 shifted to y 20 to 24, a slab
		// lying on the ground line.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, -4, -12, 16, 4, 24), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
