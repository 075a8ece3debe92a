// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;


// the game's SpawnEggItem between this and Item is left out
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	// spawns the entity on the clicked face
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// This spawns on both sides and treats spawners as plain blocks, while the game's egg
		// spawns only on the server.
		Entity entity = type.get().create(context.getLevel());
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
