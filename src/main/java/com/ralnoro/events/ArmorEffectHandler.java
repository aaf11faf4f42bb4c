package com.ralnoro.events;

import com.ralnoro.material.ModArmorMaterial;
import com.ralnoro.material.ModToolTier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers on the Forge event bus. Effects are short-lived and re-applied every second, so
 * they lapse soon after the item is removed. There is no separate removal step.
 */
@Mod.EventBusSubscriber(modid = "ralnoro", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmorEffectHandler {

    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity().m_9236_().m_5776_()) return;
        if (!(event.getEntity() instanceof Player player)) return;
        if (player.f_19797_ % 20 != 0) return; // apply every second

        applyEffects(player);
    }

    /**
     * Each block is checked on its own, so several materials can grant the same effect in one
     * pass. applyLong skips a call that does not raise the amplifier while the current instance is
     * still at 30 or more. So the highest amplifier requested in a pass is kept, whatever the
     * block order.
     */
    private static void applyEffects(Player player) {
        // Citrine tool
        if (holdingTool(player, ModToolTier.CITRINE)) {
            apply(player, MobEffects.f_19598_, 0); // Haste
        }

        // Opal armor (any piece)
        if (armorCount(player, ModArmorMaterial.OPAL) >= 1) {
            apply(player, MobEffects.f_19621_, 0); // Luck
        }

        // Jade — full set
        if (armorCount(player, ModArmorMaterial.JADE) == 4) {
            applyLong(player, MobEffects.f_19605_, 0, 60); // Regeneration, long enough to pass a heal at 50
        }

        // Aquamarine — any piece
        if (armorCount(player, ModArmorMaterial.AQUAMARINE) >= 1) {
            apply(player, MobEffects.f_19608_, 0); // Water Breathing
            apply(player, MobEffects.f_19593_, 0); // Dolphin's Grace
        }

        // Garnet — any piece
        if (armorCount(player, ModArmorMaterial.GARNET) >= 1) {
            apply(player, MobEffects.f_19600_, 0); // Strength
        }

        // Ruby — any piece
        if (armorCount(player, ModArmorMaterial.RUBY) >= 1) {
            apply(player, MobEffects.f_19607_, 0); // Fire Resistance
            apply(player, MobEffects.f_19600_, 0); // Strength
        }

        // Silver — any piece
        if (armorCount(player, ModArmorMaterial.SILVER) >= 1) {
            apply(player, MobEffects.f_19606_, 0); // Resistance
        }

        // Sapphire — any piece
        if (armorCount(player, ModArmorMaterial.SAPPHIRE) >= 1) {
            apply(player, MobEffects.f_19596_, 0); // Speed
            apply(player, MobEffects.f_19603_, 0); // Jump Boost
        }

        // Cobalt — full set: Speed II
        if (armorCount(player, ModArmorMaterial.COBALT) == 4) {
            apply(player, MobEffects.f_19596_, 1);
        }

        // Chromium — any piece
        if (armorCount(player, ModArmorMaterial.CHROMIUM) >= 1) {
            apply(player, MobEffects.f_19598_, 0); // Haste
            apply(player, MobEffects.f_19606_, 0); // Resistance
        }

        // Bismuth — full set
        if (armorCount(player, ModArmorMaterial.BISMUTH) == 4) {
            apply(player, MobEffects.f_19621_, 1); // Luck II
            applyLong(player, MobEffects.f_19605_, 0, 60); // Regeneration, long enough to pass a heal at 50
        }

        // Mythril — full set
        if (armorCount(player, ModArmorMaterial.MYTHRIL) == 4) {
            apply(player, MobEffects.f_19596_, 1); // Speed II
            apply(player, MobEffects.f_19603_, 1); // Jump Boost II
        }

        // Tungsten — any piece
        if (armorCount(player, ModArmorMaterial.TUNGSTEN) >= 1) {
            apply(player, MobEffects.f_19606_, 1); // Resistance II
            apply(player, MobEffects.f_19600_, 0); // Strength
        }

        // Titanium — full set
        if (armorCount(player, ModArmorMaterial.TITANIUM) == 4) {
            apply(player, MobEffects.f_19600_, 1); // Strength II
            apply(player, MobEffects.f_19606_, 0); // Resistance
        }

        // Rainbow — any piece: massive bonuses
        if (armorCount(player, ModArmorMaterial.RAINBOW) >= 1) {
            apply(player, MobEffects.f_19596_, 2); // Speed III
            apply(player, MobEffects.f_19600_, 2); // Strength III
            apply(player, MobEffects.f_19598_, 2); // Haste III
            apply(player, MobEffects.f_19606_, 2); // Resistance III
            apply(player, MobEffects.f_19605_, 2); // Regeneration III
            apply(player, MobEffects.f_19621_, 2); // Luck III
        }
    }

    /**
     * Counts only the head, chest, legs and feet slots, so the result is 0 to 4. Held items and
     * stacks that are not ArmorItem never count. Materials match by enum identity.
     */
    private static int armorCount(Player player, ModArmorMaterial material) {
        int count = 0;
        for (EquipmentSlot slot : new EquipmentSlot[]{
                EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
            ItemStack stack = player.m_6844_(slot);
            if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40401_() == material) {
                count++;
            }
        }
        return count;
    }

    /**
     * True if either hand holds a TieredItem whose tier is this exact constant.
     */
    private static boolean holdingTool(Player player, ModToolTier tier) {
        ItemStack main = player.m_21205_();
        ItemStack off  = player.m_21206_();
        return (main.m_41720_() instanceof TieredItem t  && t.m_43314_() == tier)
            || (off.m_41720_()  instanceof TieredItem t2 && t2.m_43314_() == tier);
    }

    private static void apply(Player player, MobEffect effect, int amplifier) {
        applyLong(player, effect, amplifier, 40); // 2 sec duration, refreshed every 20 ticks
    }

    /**
     * Replaces the instance only when there is none, it is weaker than requested, or it has fallen
     * under 30. A new one starts at 40 (60 for level-I Regeneration), so later calls in the same pass
     * are skipped unless they raise the amplifier.
     */
    private static void applyLong(Player player, MobEffect effect, int amplifier, int duration) {
        MobEffectInstance existing = player.m_21124_(effect);
        if (existing == null || existing.m_19564_() < amplifier || existing.m_19557_() < 30) {
            player.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false, true));
        }
    }
}
