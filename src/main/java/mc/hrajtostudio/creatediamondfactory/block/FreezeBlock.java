/*
 * Placed block of the freeze fluid: a LiquidBlock over the still FREEZE fluid, passable, strength
 * 100, with no loot.
 */
package mc.hrajtostudio.creatediamondfactory.block;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class FreezeBlock extends LiquidBlock {
	public FreezeBlock() {
		super(CreateDiamondFactoryModFluids.FREEZE.get(), LiquidBlock.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
