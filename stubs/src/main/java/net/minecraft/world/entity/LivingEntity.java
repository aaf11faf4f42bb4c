// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health = 20;

    public LivingEntity(Level level) { super(level); }

    public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.EMPTY); }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }

    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

    public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }

    /** The active instance of the effect, or null. */
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    /** Adds the effect, replacing one of the same effect. */
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.getEffect(), instance); }

    public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() { return effects; }

    /** Tells onlookers the item in that slot broke; there are none here. */
    public void m_21166_(EquipmentSlot slot) {
    }

    public float getHealth() { return health; }

    public void setHealth(float health) { this.health = Math.min(health, 20); }

    public void tick() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
        // Regeneration heals one point when the remaining duration is a multiple of 50 >> amplifier.
        MobEffectInstance regeneration = effects.get(MobEffects.f_19605_);
        if (regeneration != null && regeneration.m_19557_() % Math.max(1, 50 >> regeneration.m_19564_()) == 0) {
            setHealth(health + 1);
        }
        effects.values().removeIf(instance -> !instance.tick());
        f_19797_++;
    }
}
