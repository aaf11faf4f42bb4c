// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {

    public Item(Item.Properties props) {
    }

    /** A new stack of one. */
    public ItemStack m_7968_() { return new ItemStack(this); }

    /** Durability; 0 for an item that takes no damage. */
    public int getMaxDamage() { return 0; }

    /** Called by the host after a block was broken with this item. */
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
        return false;
    }

    public boolean isCorrectToolForDrops(BlockState state) { return false; }

    public static class Properties {
    }
}
