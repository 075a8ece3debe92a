/*
 * A Breeze-based mob that keeps all vanilla Breeze behaviour, adds a procedure that runs whenever
 * a player touches it, and supplies the attribute set used when it is registered.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.procedures.IceBreezePriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.breeze.Breeze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceBreezeEntity extends Breeze {
	public IceBreezeEntity(EntityType<IceBreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The vanilla touch handling runs first, and then the procedure is given the player who
		// touched it.
		super.playerTouch(sourceentity);
		IceBreezePriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.6 and 30 health; DdfabfmModEntities.registerAttributes builds this for the
		// ICE_BREEZE type.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 30);
	}
}
