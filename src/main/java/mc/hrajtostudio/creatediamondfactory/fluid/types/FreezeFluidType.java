/*
 * Fluid type for freeze, built from default FluidType properties.
 */
package mc.hrajtostudio.creatediamondfactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FreezeFluidType extends FluidType {
	public FreezeFluidType() {
		super(FluidType.Properties.create());
	}
}
