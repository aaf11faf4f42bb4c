package com.ralnoro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A sword with its own damage and speed modifiers, set by ModItems.spear().
 */
public class SpearItem extends SwordItem {

    public SpearItem(Tier tier, int attackDamageBonus, float attackSpeed, Item.Properties props) {
        super(tier, attackDamageBonus, attackSpeed, props);
    }
}
