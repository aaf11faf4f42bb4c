// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Builds no attribute modifiers, unlike the game's ArmorItem, which turns defense and toughness
 * into modifiers.
 */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Item.Properties props) {
        super(props);
        this.material = material;
        this.type = type;
    }

    public ArmorMaterial m_40401_() { return material; }

    public EquipmentSlot getEquipmentSlot() { return type.slot; }

    @Override public int getMaxDamage() { return material.m_266425_(type); }

    public int getDefense() { return material.m_7366_(type); }

    /** In this order: the mod indexes by ordinal. */
    public enum Type {
        HELMET(EquipmentSlot.HEAD),
        CHESTPLATE(EquipmentSlot.CHEST),
        LEGGINGS(EquipmentSlot.LEGS),
        BOOTS(EquipmentSlot.FEET);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) { this.slot = slot; }
    }
}
