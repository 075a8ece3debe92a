/*
 * A single-stack item that, when used on a block, passes the level and the clicked block's
 * coordinates to a procedure.
 */
package net.mcreator.ddfabfm.item;

import net.mcreator.ddfabfm.procedures.FireExtinguisherPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FireExtinguisherItem extends Item {
	public FireExtinguisherItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		FireExtinguisherPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// There is no side check, so the procedure runs on both client and server, and SUCCESS is
		// returned whatever it did.
		return InteractionResult.SUCCESS;
	}
}
