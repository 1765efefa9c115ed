/*
 * Declares the fluid type that the freeze fluids share, registered lazily in NeoForge's fluid type
 * registry under the create_diamond_factory namespace.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.fluid.types.FreezeFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateDiamondFactoryModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_diamond_factory");
	/**
	 * Shares the id freeze with the block and fluid, but each registry is separate, so they don't
	 * clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> FREEZE_TYPE = REGISTRY.register("freeze", () -> new FreezeFluidType());
}
