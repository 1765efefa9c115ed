/*
 * Queues the mod's block registrations under the create_diamond_factory namespace; each block is
 * built only when this register fires during registry setup on the mod event bus.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.block.FreezeBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDiamondFactoryModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_diamond_factory");
    public static final DeferredHolder<Block, Block> FREEZE = REGISTRY.register("freeze", FreezeBlock::new);
}
