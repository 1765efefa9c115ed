/*
 * Defines the two forms of the freeze fluid, a source and a flowing variant. Both share one
 * PROPERTIES object that links the fluid type, both fluid holders, the bucket item and the liquid
 * block. Each link is a holder or a lambda, so building PROPERTIES when the class loads reads no
 * registry entry. Those values can only be read once their registers are on the bus.
 */
package mc.hrajtostudio.creatediamondfactory.fluid;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModBlocks;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluidTypes;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FreezeFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateDiamondFactoryModFluidTypes.FREEZE_TYPE, CreateDiamondFactoryModFluids.FREEZE, CreateDiamondFactoryModFluids.FLOWING_FREEZE)
			.bucket(CreateDiamondFactoryModItems.FREEZE_BUCKET).block(() -> (LiquidBlock) CreateDiamondFactoryModBlocks.FREEZE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
