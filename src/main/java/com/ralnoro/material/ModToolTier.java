/*
 * Defines fifteen tool tiers whose names mirror ModArmorMaterial's and whose rows supply level,
 * uses, speed, attack damage bonus and enchantment value through the Tier overrides.
 * ArmorEffectHandler compares held tiered items against CITRINE, and HammerItem halves the level
 * to size its mining area.
 */
package com.ralnoro.material;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModToolTier implements Tier {
    //          level  uses   speed  attackDmg  enchant
    CITRINE   (2,    300,   6.0f,  2.0f,       22),
    OPAL      (2,    350,   6.5f,  2.0f,       20),
    JADE      (2,    400,   6.5f,  2.5f,       18),
    AQUAMARINE(2,    450,   7.0f,  2.5f,       17),
    GARNET    (3,    500,   7.0f,  3.0f,       16),
    RUBY      (3,    700,   7.5f,  3.0f,       14),
    SILVER    (3,    800,   8.0f,  3.0f,       20),
    SAPPHIRE  (4,    900,   8.0f,  3.0f,       22),
    COBALT    (4,   1000,   8.0f,  3.5f,       14),
    CHROMIUM   (4,   1200,   8.5f,  3.5f,   12),
    BISMUTH    (4,   1400,   8.5f,  3.5f,   25),
    MYTHRIL    (5,   1600,   9.0f,  4.0f,   18),
    TUNGSTEN   (5,   1800,   9.0f,  4.0f,   10),
    TITANIUM   (5,   2031,   9.0f,  4.0f,   12),
    RAINBOW    (6,   8000,  14.0f,  7.0f,   35);

    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;

    ModToolTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
    }

    /**
     * Uses climb from 300 up to 2031 for TITANIUM, then jump to 8000 for RAINBOW.
     */
    @Override public int m_6609_() { return uses; }
    @Override public float m_6624_() { return speed; }
    @Override public float m_6631_() { return attackDamageBonus; }
    /**
     * HammerItem turns the level into a radius as level / 2: levels 2 and 3 give 3x3, levels 4 and
     * 5 give 5x5, and RAINBOW's 6 gives 7x7.
     */
    @Override public int m_6604_() { return level; }
    @Override public int m_6601_() { return enchantmentValue; }
    @Override public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
