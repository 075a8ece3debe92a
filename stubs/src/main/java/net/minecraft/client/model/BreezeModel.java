// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.monster.breeze.*;

public class BreezeModel<T extends Breeze> extends HierarchicalModel<T> {
	private final ModelPart root;

	public BreezeModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Poses nothing; the game's model animates its parts here.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }
}
