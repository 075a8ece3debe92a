/*
 * Block entity that adds an energy buffer to the shared inventory storage. The buffer marks the
 * block entity dirty whenever energy really moves, and it is written to and read from the block's
 * saved data under the "energyStorage" key. Other code reaches the buffer through
 * getEnergyStorage.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class RedstoneAdapterBlockEntity extends InventoryBlockEntity {
	/**
	 * With only a capacity given, NeoForge's EnergyStorage also uses 400000 as both the receive
	 * and the extract limit per call, and it starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// Only real transfers mark the chunk for saving; simulated calls are queries.
			// setChanged runs even when the transfer moves zero energy.
			if (!simulate)
				setChanged();
			return super.receiveEnergy(maxReceive, simulate);
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			if (!simulate)
				setChanged();
			return super.extractEnergy(maxExtract, simulate);
		}
	};

	public RedstoneAdapterBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.REDSTONE_ADAPTER.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The pattern check skips loading when the key is absent or holds another tag type, for
		// example in data saved before this field existed, so energy then stays at zero.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// serializeNBT stores the current energy as an IntTag, which is the shape loadAdditional
		// expects.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
