/*
 * Defines fifteen armor materials as enum constants, each row giving a durability multiplier,
 * per-piece defense, enchantment value, equip sound, toughness and knockback resistance, which the
 * overrides return. ArmorEffectHandler matches worn armor against these constants by identity to
 * grant its effects. Both per-piece arrays are read by ArmorItem.Type's ordinal, so their order
 * (helmet, chestplate, leggings, boots) must follow that enum.
 */
package com.ralnoro.material;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterial implements ArmorMaterial {
    //          name            mult  defense[helmet,chestplate,leggings,boots]          enchant equip_sound                              toughness  kbResistance
    CITRINE   ("citrine",      10,  new int[]{4, 6, 6, 4},  22, SoundEvents.f_11675_,    0.0F, 0.0F),
    OPAL      ("opal",         12,  new int[]{4, 7, 6, 4},  20, SoundEvents.f_11675_,    0.0F, 0.0F),
    JADE      ("jade",         14,  new int[]{4, 7, 6, 4},  18, SoundEvents.f_11675_,    0.0F, 0.0F),
    AQUAMARINE("aquamarine",   16,  new int[]{4, 7, 7, 4},  17, SoundEvents.f_11675_,    0.0F, 0.0F),
    GARNET    ("garnet",        18,  new int[]{4, 7, 7, 4},  16, SoundEvents.f_11675_,    0.5F, 0.0F),
    RUBY      ("ruby",          26,  new int[]{4, 8, 7, 4},  14, SoundEvents.f_11673_,   0.5F, 0.0F),
    SILVER    ("silver",        30,  new int[]{4, 8, 7, 5},  20, SoundEvents.f_11673_,   1.0F, 0.0F),
    SAPPHIRE  ("sapphire",      34,  new int[]{4, 8, 8, 5},  22, SoundEvents.f_11673_,   1.0F, 0.0F),
    COBALT    ("cobalt",        38,  new int[]{4, 8, 8, 5},  14, SoundEvents.f_11673_,   1.0F, 0.0F),
    CHROMIUM  ("chromium",      44,  new int[]{5, 8, 8, 5},  12, SoundEvents.f_11673_,   1.5F, 0.0F),
    BISMUTH   ("bismuth",      52,  new int[]{5, 9, 8, 5},  25, SoundEvents.f_11673_,   1.5F, 0.0F),
    MYTHRIL   ("mythril",        58,  new int[]{5, 9, 8, 5},  18, SoundEvents.f_11679_, 2.0F, 0.0F),
    TUNGSTEN  ("tungsten",       64,  new int[]{5, 10, 8, 5}, 10, SoundEvents.f_11679_, 2.0F, 0.0F),
    TITANIUM  ("titanium",     72,  new int[]{5, 10, 8, 5}, 12, SoundEvents.f_11679_, 2.5F, 0.0F),
    /**
     * RAINBOW is the only row with non-zero knockback resistance, and its multiplier of 265 gives
     * a chestplate durability of 16 x 265 = 4240.
     */
    RAINBOW   ("rainbow",      265, new int[]{7, 13, 10, 6}, 35, SoundEvents.f_11679_, 4.0F, 0.5F);

    // base durability per slot (helmet=11, chest=16, leggings=15, boots=13)
    private static final int[] BASE_DUR = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    /**
     * The array is stored as passed, not copied, and it must hold four entries or m_7366_ throws
     * for the missing slot.
     */
    private final int[] defensePerSlot;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] defensePerSlot,
                     int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defensePerSlot = defensePerSlot;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * Durability is the base times the multiplier. For example, RUBY leggings get 15 x 26 = 390,
     * and a RUBY helmet gets 11 x 26 = 286.
     */
    @Override public int m_266425_(ArmorItem.Type type) { return BASE_DUR[type.ordinal()] * durabilityMultiplier; }
    @Override public int m_7366_(ArmorItem.Type type) { return defensePerSlot[type.ordinal()]; }
    @Override public int m_6646_() { return enchantmentValue; }
    @Override public SoundEvent m_7344_() { return equipSound; }
    /**
     * Every constant returns the same Ingredient field, not one per material.
     */
    @Override public Ingredient m_6230_() { return Ingredient.f_43901_; }
    /**
     * Prefixed with the same mod id as ArmorEffectHandler's subscriber, e.g. "ralnoro:ruby".
     */
    @Override public String m_6082_() { return "ralnoro:" + name; }
    /**
     * Toughness rises in 0.5 steps, from 0 for the first four materials to 2.5 for TITANIUM, with
     * RAINBOW at 4.0.
     */
    @Override public float m_6651_() { return toughness; }
    @Override public float m_6649_() { return knockbackResistance; }
}
