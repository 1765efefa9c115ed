/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hands that bus to the
 * REGISTRY of five init classes, covering blocks, items, creative tabs, fluids and fluid types.
 * Other classes read entries from these registers through holders, so this must run before any
 * such read.
 */
package mc.hrajtostudio.creatediamondfactory;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModBlocks;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluidTypes;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModItems;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_diamond_factory")
public class CreateDiamondFactoryMod {
	/**
	 * The order of the five calls has no effect here, because each call only attaches one register
	 * to the bus.
	 */
	public CreateDiamondFactoryMod(IEventBus modEventBus) {
		CreateDiamondFactoryModBlocks.REGISTRY.register(modEventBus);
		CreateDiamondFactoryModItems.REGISTRY.register(modEventBus);
		CreateDiamondFactoryModTabs.REGISTRY.register(modEventBus);
		CreateDiamondFactoryModFluids.REGISTRY.register(modEventBus);
		CreateDiamondFactoryModFluidTypes.REGISTRY.register(modEventBus);
	}
}
