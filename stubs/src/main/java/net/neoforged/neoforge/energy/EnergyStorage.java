// Stand-in for NeoForge: only what ddfabfm calls.
package net.neoforged.neoforge.energy;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int n = Math.max(0, Math.min(capacity - energy, toReceive));
		if (!simulate)
			energy += n;
		return n;
	}

	@Override
	public int extractEnergy(int toExtract, boolean simulate) {
		int n = Math.max(0, Math.min(energy, toExtract));
		if (!simulate)
			energy -= n;
		return n;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT(HolderLookup.Provider provider) {
		return IntTag.valueOf(energy);
	}

	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) {
		// A tag that is not an IntTag throws ClassCastException here, while NeoForge throws
		// IllegalArgumentException.
		energy = ((IntTag) nbt).getAsInt();
	}
}
