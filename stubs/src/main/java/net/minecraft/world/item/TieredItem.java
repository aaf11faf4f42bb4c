// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

/** Keeps its tier, and for weapons and digger items their attack damage and speed modifiers. */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties props) {
        super(props);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

    public Tier m_43314_() { return tier; }

    @Override public int getMaxDamage() { return tier.m_6609_(); }

    public float getAttackDamage() { return attackDamage; }

    public float getAttackSpeed() { return attackSpeed; }
}
