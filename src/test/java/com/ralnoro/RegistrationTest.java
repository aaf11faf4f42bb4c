/*
 * Checks what boot registered: the ids and counts of blocks and items, and the block items' links
 * to their blocks. It also checks the creative tab's id, title, icon and contents, and the numbers
 * that tiers, armor materials and ore properties hand to items and blocks. All tests share one
 * boot through Boot, so they read the same registered objects.
 */
package com.ralnoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.ralnoro.registry.ModBlocks;
import com.ralnoro.registry.ModCreativeTab;
import com.ralnoro.registry.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {

    @BeforeAll
    static void boot() {
        Boot.boot();
    }

    @Test
    void registersEveryBlockAndItemUnderModIds() {
        // Collectors.toMap throws IllegalStateException on a repeated key, so two blocks with one
        // id fail here.
        Map<String, Block> blocks = ModBlocks.BLOCKS.getEntries().stream()
            .collect(Collectors.toMap(RegistryObject::getId, RegistryObject::get));
        assertEquals(45, blocks.size());
        assertEquals(245, ModItems.ITEMS.getEntries().size());
        assertTrue(blocks.containsKey("ralnoro:deepslate_rainbow_ore"));
        assertEquals("ralnoro:citrine_sword", ModItems.CITRINE_SWORD.getId());

        int blockItems = 0;
        for (RegistryObject<?> entry : ModItems.ITEMS.getEntries()) {
            // The id is the failure message, naming the offending entry.
            assertTrue(entry.getId().startsWith("ralnoro:"), entry.getId());
            if (entry.get() instanceof BlockItem item) {
                // A block item must carry the very Block registered under its own id; an id with
                // no block gives null and fails.
                assertSame(blocks.get(entry.getId()), item.getBlock(), entry.getId());
                blockItems++;
            }
        }
        // 45 block items, as many as there are blocks.
        assertEquals(45, blockItems);
    }

    @Test
    void creativeTabShowsEveryItemInOrder() {
        CreativeModeTab tab = ModCreativeTab.ORE_EXPANSION_TAB.get();
        assertEquals("ralnoro:ore_expansion_tab", ModCreativeTab.ORE_EXPANSION_TAB.getId());
        assertEquals("itemGroup.ralnoro", tab.getTitle().getKey());
        // Same object, not just an equal item.
        assertSame(ModItems.RAINBOW_GEM.get(), tab.getIconItem().m_41720_());
        // Display order must equal ITEMS registration order element for element, with nothing
        // added or left out.
        List<Object> shown = tab.getDisplayItems().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
        List<Object> registered = ModItems.ITEMS.getEntries().stream().map(RegistryObject::get)
            .collect(Collectors.toList());
        assertEquals(245, shown.size());
        assertEquals(registered, shown);
    }

    @Test
    void tiersAndMaterialsReachTheItems() {
        ArmorItem rubyChestplate = (ArmorItem) ModItems.RUBY_CHESTPLATE.get();
        // Both ruby durabilities are multiples of 26: 416 = 16 × 26, and the boots are 13 × 26 =
        // 338.
        assertEquals(416, rubyChestplate.getMaxDamage());
        assertEquals(8, rubyChestplate.getDefense());
        assertEquals(4240, ModItems.RAINBOW_CHESTPLATE.get().getMaxDamage());
        ArmorItem rubyBoots = (ArmorItem) ModItems.RUBY_BOOTS.get();
        assertEquals(13 * 26, rubyBoots.getMaxDamage());
        assertEquals(4, rubyBoots.getDefense());

        SwordItem sword = (SwordItem) ModItems.RUBY_SWORD.get();
        SwordItem spear = (SwordItem) ModItems.RUBY_SPEAR.get();
        SwordItem battleaxe = (SwordItem) ModItems.RUBY_BATTLEAXE.get();
        assertEquals(700, sword.getMaxDamage());
        // Each expected damage is the item's own bonus plus 3.0f: 5 for the sword, 2 for the spear
        // and 7 for the battleaxe. Only the spear and battleaxe speeds are checked.
        assertEquals(5 + 3.0f, sword.getAttackDamage());
        assertEquals(2 + 3.0f, spear.getAttackDamage());
        assertEquals(-2.0f, spear.getAttackSpeed());
        assertEquals(7 + 3.0f, battleaxe.getAttackDamage());
        assertEquals(-3.2f, battleaxe.getAttackSpeed());
    }

    @Test
    void deepslateOresAreHarderThanStoneOresWithTheSameXp() {
        DropExperienceBlock stone = (DropExperienceBlock) ModBlocks.RUBY_ORE.get();
        DropExperienceBlock deepslate = (DropExperienceBlock) ModBlocks.DEEPSLATE_RUBY_ORE.get();
        // Deepslate ore takes 4.5f against 3.0f and both need the right tool, yet they drop the
        // same 2 to 5 xp.
        assertEquals(3.0f, stone.getProperties().getDestroyTime());
        assertEquals(4.5f, deepslate.getProperties().getDestroyTime());
        assertTrue(stone.getProperties().requiresCorrectToolForDrops());
        assertTrue(deepslate.getProperties().requiresCorrectToolForDrops());
        for (IntProvider xp : List.of(stone.getXpRange(), deepslate.getXpRange())) {
            assertEquals(2, xp.getMinValue());
            assertEquals(5, xp.getMaxValue());
        }
        // The storage block is harder still, at 5.0f.
        assertEquals(5.0f, ModBlocks.RUBY_BLOCK.get().getProperties().getDestroyTime());
    }
}
