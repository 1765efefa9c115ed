/*
 * Registers one creative-mode tab with a diamond icon that lists the mod's six items in a fixed
 * order. The display lambda runs when the tab's contents are built, after item registration, so
 * its get() calls on the item holders resolve instead of failing. Entries appear in the order in
 * which accept is called.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDiamondFactoryModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_diamond_factory");
    /**
     * The title is a translation key, so the language file has to define it or the raw key is
     * shown; the icon supplier makes a fresh stack each call.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATEDIAMONDFACTORY = REGISTRY.register("creatediamondfactory", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_diamond_factory.creatediamondfactory")).icon(() -> new ItemStack(Items.DIAMOND)).displayItems((parameters, tabData) -> {
        tabData.accept(CreateDiamondFactoryModItems.FREEZEINGOT.get());
        tabData.accept(CreateDiamondFactoryModItems.FREEZEINGOTBASE.get());
        tabData.accept(CreateDiamondFactoryModItems.FREEZEQUARTZ.get());
        tabData.accept(CreateDiamondFactoryModItems.POLISHEDFREEZEQUARTZ.get());
        tabData.accept(CreateDiamondFactoryModItems.POWDEREDFREEZE.get());
        tabData.accept(CreateDiamondFactoryModItems.FREEZE_BUCKET.get());
    }).build());
}
