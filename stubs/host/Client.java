// Stand-in for NeoForge's loader: it starts the mod on a client.
package host;

import mc.hrajtostudio.creatediamondfactory.CreateDiamondFactoryMod;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CreateDiamondFactoryMod(modEventBus);
		// The handler is registered by hand here, whereas NeoForge's loader finds
		// EventBusSubscriber classes by itself.
		modEventBus.register(CreateDiamondFactoryModFluids.FluidsClientSideHandler.class);
		// Client setup fires straight after construction with no registry event in between, so
		// entries only come into being when they are first read.
		modEventBus.post(new FMLClientSetupEvent());
		System.out.println(CreateDiamondFactoryModTabs.CREATEDIAMONDFACTORY.get().buildContents());
	}
}
