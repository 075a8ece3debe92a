/*
 * A bucket holding the ball pit source fluid that stacks to one, like vanilla buckets.
 */
package net.mcreator.ddfabfm.item;

import net.mcreator.ddfabfm.init.DdfabfmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BallPitItem extends BucketItem {
	public BallPitItem() {
		super(DdfabfmModFluids.BALL_PIT.get(), new Item.Properties().stacksTo(1));
	}
}
