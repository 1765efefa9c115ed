/*
 * Bucket item that holds the still freeze fluid and stacks to one; it can only be built once the
 * fluid holder is readable.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FreezeItem extends BucketItem {
	public FreezeItem() {
		super(CreateDiamondFactoryModFluids.FREEZE.get(), new Item.Properties().stacksTo(1));
	}
}
