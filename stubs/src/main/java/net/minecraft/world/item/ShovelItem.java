// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties props) {
        super(tier, attackDamageModifier, attackSpeed, props);
    }
}
