/*
 * Tries a bone meal growth step on eleven block positions around the given point: the point
 * itself, x±1 on the same layer, the four corners x±1,z±1 on the same layer and the four corners
 * x±1,z±1 one layer up. Each position is handled on its own, so growth at one spot never stops the
 * others. Each attempt builds a fresh one-item bone meal stack, so no stack held by anyone is
 * used. Nothing happens unless the accessor is a full Level.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoneMealCloudKoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * Coordinates are doubles and BlockPos.containing floors them, so x = 10.7 gives block 10 and
	 * x - 1 = 9.7 gives block 9; the offsets therefore step whole blocks from the floored point.
	 * The positions (x, y, z±1) and the block straight above the centre are never visited.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The || short-circuits, so growWaterPlant is only tried when growCrop returns false;
			// a position where a crop grew gets no water plant attempt.
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x, y, z))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x, y, z), null)) {
				// Level event 2005 is sent only on the server side and only when one of the growth
				// calls returned true, so positions where nothing grew get no event.
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x, y, z), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y, z))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y, z), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x + 1, y, z), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y, z))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y, z), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x - 1, y, z), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y, z + 1))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y, z + 1), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x + 1, y, z + 1), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y, z - 1))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y, z - 1), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x + 1, y, z - 1), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y, z + 1))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y, z + 1), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x - 1, y, z + 1), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y, z - 1))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y, z - 1), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x - 1, y, z - 1), 0);
			}
		}
		// From here the same check repeats one block higher, at the four diagonal corners of layer
		// y + 1.
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y + 1, z + 1))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y + 1, z + 1), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x + 1, y + 1, z + 1), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y + 1, z - 1))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + 1, y + 1, z - 1), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x + 1, y + 1, z - 1), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y + 1, z + 1))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y + 1, z + 1), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x - 1, y + 1, z + 1), 0);
			}
		}
		if (world instanceof Level _level) {
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y + 1, z - 1))
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x - 1, y + 1, z - 1), null)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, BlockPos.containing(x - 1, y + 1, z - 1), 0);
			}
		}
	}
}
