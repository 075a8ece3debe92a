/*
 * Handles a command that compares the item in one slot of a container block with a given item, and
 * reports the result as a block at an output position. The slot's stack comes from the block's
 * item handler capability and is copied. Its item is then compared by identity with the item from
 * the "item" argument. A match places a redstone block at the output. Any other result, including
 * a missing handler, replaces the output block with air.
 */
package net.mcreator.ddfabfm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

import java.util.concurrent.atomic.AtomicReference;

public class ItemInContainerProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The anonymous helper returns ItemStack.EMPTY when the level has no capability extension
		// or the block exposes no item handler.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				if (world instanceof ILevelExtension _ext) {
					// The null side asks for the handler without naming a face.
					IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
					if (_itemHandler != null)
						_retval.set(_itemHandler.getStackInSlot(slotid).copy());
				}
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.containing(new Object() {
			// Each coordinate reads the position argument again, and getLoadedBlockPos throws a
			// command syntax exception if that position is not loaded.
			public double getX() throws CommandSyntaxException {
				return BlockPosArgument.getLoadedBlockPos(arguments, "container").getX();
			}
		}.getX(), new Object() {
			public double getY() throws CommandSyntaxException {
				return BlockPosArgument.getLoadedBlockPos(arguments, "container").getY();
			}
		}.getY(), new Object() {
			public double getZ() throws CommandSyntaxException {
				return BlockPosArgument.getLoadedBlockPos(arguments, "container").getZ();
			}
		}.getZ()), (int) DoubleArgumentType.getDouble(arguments, "slot")).getItem() == ItemArgument.getItem(arguments, "item").getItem().getDefaultInstance().getItem()) {
			// Flag 3 sends the change to clients and updates neighbouring blocks.
			world.setBlock(BlockPos.containing(new Object() {
				public double getX() throws CommandSyntaxException {
					return BlockPosArgument.getLoadedBlockPos(arguments, "output").getX();
				}
			}.getX(), new Object() {
				public double getY() throws CommandSyntaxException {
					return BlockPosArgument.getLoadedBlockPos(arguments, "output").getY();
				}
			}.getY(), new Object() {
				public double getZ() throws CommandSyntaxException {
					return BlockPosArgument.getLoadedBlockPos(arguments, "output").getZ();
				}
			}.getZ()), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(new Object() {
				public double getX() throws CommandSyntaxException {
					return BlockPosArgument.getLoadedBlockPos(arguments, "output").getX();
				}
			}.getX(), new Object() {
				public double getY() throws CommandSyntaxException {
					return BlockPosArgument.getLoadedBlockPos(arguments, "output").getY();
				}
			}.getY(), new Object() {
				public double getZ() throws CommandSyntaxException {
					return BlockPosArgument.getLoadedBlockPos(arguments, "output").getZ();
				}
			}.getZ()), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
