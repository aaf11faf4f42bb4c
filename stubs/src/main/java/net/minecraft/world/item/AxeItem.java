// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties props) {
        super(tier, attackDamageModifier, attackSpeed, props);
    }
}
