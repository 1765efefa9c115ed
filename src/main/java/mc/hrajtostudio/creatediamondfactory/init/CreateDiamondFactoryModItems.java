/*
 * Registers the mod's six items under the create_diamond_factory namespace through a deferred item
 * register. Each entry names an item class whose no-argument constructor runs once, when the item
 * registry event fires. Other code, such as the creative tab, reads the holders with get() only
 * after that point.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.item.FreezeItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezeingotItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezeingotbaseItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezequartzItem;
import mc.hrajtostudio.creatediamondfactory.item.PolishedfreezequartzItem;
import mc.hrajtostudio.creatediamondfactory.item.PowderedfreezeItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDiamondFactoryModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_diamond_factory");
    /**
     * The id strings are what worlds save and what model and language files are keyed by, so
     * renaming one orphans existing stacks and assets.
     */
    public static final DeferredHolder<Item, Item> FREEZEINGOT = REGISTRY.register("freezeingot", FreezeingotItem::new);
    public static final DeferredHolder<Item, Item> FREEZEINGOTBASE = REGISTRY.register("freezeingotbase", FreezeingotbaseItem::new);
    public static final DeferredHolder<Item, Item> FREEZEQUARTZ = REGISTRY.register("freezequartz", FreezequartzItem::new);
    public static final DeferredHolder<Item, Item> POLISHEDFREEZEQUARTZ = REGISTRY.register("polishedfreezequartz", PolishedfreezequartzItem::new);
    public static final DeferredHolder<Item, Item> POWDEREDFREEZE = REGISTRY.register("powderedfreeze", PowderedfreezeItem::new);
    /**
     * Id freeze_bucket is backed by the FreezeItem class, so the id and the class name differ.
     */
    public static final DeferredHolder<Item, Item> FREEZE_BUCKET = REGISTRY.register("freeze_bucket", FreezeItem::new);
}
