/*
 * Plain ingredient item with a stack limit of 64, common rarity and no custom behaviour.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderedfreezeItem extends Item {
    public PowderedfreezeItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
