/*
 * Boots the mod once through the client host before any test runs. The tests then check three
 * results of that startup: the creative tab's items and their order, that the bucket and the
 * liquid block carry the same still freeze fluid, and that client setup made both fluid forms
 * translucent.
 */
package mc.hrajtostudio.creatediamondfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.Client;
import java.util.List;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModBlocks;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModItems;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateDiamondFactoryModTest {
	@BeforeClass
	public static void start() {
		// Runs once per class because it registers the mod and fires client setup, and the tests
		// only read the state this leaves behind.
		Client.main(new String[0]);
	}

	@Test
	public void tabListsTheSixItemsInOrder() {
		// List equality compares positions, so reordering the tab's items fails this even when all
		// six are still present.
		assertEquals(List.of(CreateDiamondFactoryModItems.FREEZEINGOT.get(), CreateDiamondFactoryModItems.FREEZEINGOTBASE.get(), CreateDiamondFactoryModItems.FREEZEQUARTZ.get(),
				CreateDiamondFactoryModItems.POLISHEDFREEZEQUARTZ.get(), CreateDiamondFactoryModItems.POWDEREDFREEZE.get(), CreateDiamondFactoryModItems.FREEZE_BUCKET.get()),
				CreateDiamondFactoryModTabs.CREATEDIAMONDFACTORY.get().buildContents());
	}

	@Test
	public void bucketAndBlockHoldTheFreezeSource() {
		// assertSame rather than assertEquals, because both must hold the one cached instance that
		// the holder returns.
		assertSame(CreateDiamondFactoryModFluids.FREEZE.get(), ((BucketItem) CreateDiamondFactoryModItems.FREEZE_BUCKET.get()).content);
		assertSame(CreateDiamondFactoryModFluids.FREEZE.get(), ((LiquidBlock) CreateDiamondFactoryModBlocks.FREEZE.get()).fluid);
	}

	@Test
	public void clientSetupMakesBothFluidFormsTranslucent() {
		// RenderType is a record, so equality goes by name and a freshly built translucent()
		// matches the stored value.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CreateDiamondFactoryModFluids.FREEZE.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CreateDiamondFactoryModFluids.FLOWING_FREEZE.get()));
	}
}
