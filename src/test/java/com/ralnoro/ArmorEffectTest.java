/*
 * Drives the armor-effect handler through the LivingTickEvent that each LivingEntity.tick posts,
 * then reads the effect map or one effect's amplifier. The tick count is raised after posting.
 * Tick totals are chosen around the passes the tests expect at counts 0, 20, 40 and so on.
 */
package com.ralnoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.registry.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class ArmorEffectTest {

    @BeforeAll
    static void boot() {
        Boot.boot();
    }

    /**
     * Each piece is cast to ArmorItem and gets a fresh stack in its own slot. The entity is
     * returned, so pieces can be added to one that has already ticked.
     */
    @SafeVarargs
    private static <T extends LivingEntity> T wearing(T entity, RegistryObject<Item>... armor) {
        for (RegistryObject<Item> piece : armor) {
            entity.setItemSlot(((ArmorItem) piece.get()).getEquipmentSlot(), piece.get().m_7968_());
        }
        return entity;
    }

    private static Player wearing(RegistryObject<Item>... armor) {
        return wearing(new Player(new Level(false)), armor);
    }

    private static void tick(LivingEntity entity, int ticks) {
        for (int i = 0; i < ticks; i++) {
            entity.tick();
        }
    }

    @Test
    void onePieceOrAFullSetGrantsItsEffects() {
        // One ruby piece gives fire_resistance and strength at amplifier 0 on the first tick.
        Player ruby = wearing(ModItems.RUBY_HELMET);
        tick(ruby, 1);
        assertEquals(0, ruby.m_21124_(MobEffects.f_19607_).m_19564_());
        assertEquals(0, ruby.m_21124_(MobEffects.f_19600_).m_19564_());

        Player threeJade = wearing(ModItems.JADE_HELMET, ModItems.JADE_CHESTPLATE, ModItems.JADE_LEGGINGS);
        tick(threeJade, 1);
        assertNull(threeJade.m_21124_(MobEffects.f_19605_));
        // This is the same object as threeJade, with boots added. After its earlier tick, twenty
        // more ticks present counts 1 to 20, reaching the pass at 20.
        Player fullJade = wearing(threeJade, ModItems.JADE_BOOTS);
        tick(fullJade, 20);
        assertNotNull(fullJade.m_21124_(MobEffects.f_19605_));
        // setHealth caps at 20, so 10 leaves room; the 80 ticks present counts 21 to 100, which
        // covers four passes.
        fullJade.setHealth(10);
        tick(fullJade, 80);
        assertTrue(fullJade.getHealth() > 10);

        Player titanium = wearing(ModItems.TITANIUM_HELMET, ModItems.TITANIUM_CHESTPLATE,
            ModItems.TITANIUM_LEGGINGS, ModItems.TITANIUM_BOOTS);
        tick(titanium, 1);
        assertEquals(1, titanium.m_21124_(MobEffects.f_19600_).m_19564_());
    }

    @Test
    void theStrongestRequestOfAPassIsKept() {
        // Ruby, tungsten and rainbow each ask for strength, at 0, 0 and 2.
        Player player = wearing(ModItems.RUBY_HELMET, ModItems.TUNGSTEN_CHESTPLATE, ModItems.RAINBOW_LEGGINGS);
        // Counts 0 to 40 give three passes. m_7292_ just replaces the stored instance, so
        // amplifier 2 must be the last strength the handler adds in a pass.
        tick(player, 41);
        assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
    }

    @Test
    void citrineGrantsHasteOnlyAsAHeldTool() {
        Player armor = wearing(ModItems.CITRINE_HELMET, ModItems.CITRINE_CHESTPLATE,
            ModItems.CITRINE_LEGGINGS, ModItems.CITRINE_BOOTS);
        tick(armor, 1);
        assertTrue(armor.getActiveEffectsMap().isEmpty());

        Player tool = new Player(new Level(false));
        // The off hand is enough for the pickaxe's haste, while full citrine armor gave none.
        tool.setItemSlot(EquipmentSlot.OFFHAND, ModItems.CITRINE_PICKAXE.get().m_7968_());
        tick(tool, 1);
        assertEquals(0, tool.m_21124_(MobEffects.f_19598_).m_19564_());
    }

    @Test
    void onlyServerSidePlayersOnceASecond() {
        Player client = wearing(new Player(new Level(true)), ModItems.RUBY_HELMET);
        LivingEntity mob = wearing(new LivingEntity(new Level(false)), ModItems.RUBY_HELMET);
        Player offBeat = wearing(ModItems.RUBY_HELMET);
        // Counts 5 to 19 fall between passes, so nothing is granted.
        offBeat.f_19797_ = 5;
        tick(client, 1);
        tick(mob, 1);
        tick(offBeat, 15);
        assertTrue(client.getActiveEffectsMap().isEmpty());
        assertTrue(mob.getActiveEffectsMap().isEmpty());
        assertTrue(offBeat.getActiveEffectsMap().isEmpty());
    }

    @Test
    void effectsLastWhileWornAndLapseWithinTwoSecondsAfter() {
        Player player = wearing(ModItems.RUBY_HELMET);
        // Passes come at 0, 20 and 40. LivingEntity.tick then drops each instance once its
        // duration reaches zero, which the next 40 ticks must allow.
        tick(player, 60);
        assertNotNull(player.m_21124_(MobEffects.f_19607_));
        player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
        tick(player, 40);
        assertTrue(player.getActiveEffectsMap().isEmpty());
    }
}
