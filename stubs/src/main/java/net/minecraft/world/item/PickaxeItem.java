// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties props) {
        super(tier, attackDamageModifier, attackSpeed, props);
    }

    /** Correct for a block that requires the correct tool, in place of Minecraft's block tags. */
    @Override
    public boolean isCorrectToolForDrops(BlockState state) {
        return !state.m_60795_() && state.getBlock().getProperties().requiresCorrectToolForDrops();
    }
}
