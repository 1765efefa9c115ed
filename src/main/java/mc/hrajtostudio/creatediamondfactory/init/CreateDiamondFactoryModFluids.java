/*
 * Registers the freeze fluid as a source variant and a flowing variant in the vanilla fluid
 * registry, then marks both for translucent rendering on the client only. The client handler reads
 * the holders with get(), which works because client setup fires after registry events, once both
 * fluids exist. A fluid left out of the render-layer calls would draw with the default solid
 * layer.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.fluid.FreezeFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDiamondFactoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_diamond_factory");
	/**
	 * Both holders are typed as FlowingFluid, so callers can ask either one for its source or
	 * flowing counterpart.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FREEZE = REGISTRY.register("freeze", () -> new FreezeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FREEZE = REGISTRY.register("flowing_freeze", () -> new FreezeFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, which keeps renderer
	 * classes off dedicated servers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FREEZE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FREEZE.get(), RenderType.translucent());
		}
	}
}
