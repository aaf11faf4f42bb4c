/*
 * Boots the mod in one process, prints what its registers and creative tab hold, then runs a
 * player through the armor-effect handler and, with a hammer, one area swing. RalnoRo must be
 * constructed before postRegistryEvents so its DeferredRegisters are on the mod bus. Every
 * RegistryObject.get() comes after that call. The same Level and Player are shared by the
 * equipping loop, the ticks and the hammer block.
 */
package com.ralnoro.example;

import java.util.ArrayList;
import java.util.List;

import com.ralnoro.RalnoRo;
import com.ralnoro.events.ArmorEffectHandler;
import com.ralnoro.item.HammerItem;
import com.ralnoro.registry.ModBlocks;
import com.ralnoro.registry.ModCreativeTab;
import com.ralnoro.registry.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part for one player on the stand-in: starts the mod as Forge does, equips the
 * items named by id, ticks the player for one second and, with a hammer in the main hand, breaks a
 * block in a cube of stone.
 * Usage: java -cp target/classes com.ralnoro.example.Play ralnoro:ruby_chestplate ralnoro:citrine_hammer
 */
public class Play {

    public static void main(String[] args) {
        new RalnoRo();
        // player.tick() posts a LivingTickEvent on this bus, so the handler has to be registered
        // before the ticks below.
        MinecraftForge.EVENT_BUS.register(ArmorEffectHandler.class);
        FMLJavaModLoadingContext.get().postRegistryEvents();
        CreativeModeTab tab = ModCreativeTab.ORE_EXPANSION_TAB.get();
        // Finds the id whose item is the same object as the icon stack's item, and prints none if
        // no ITEMS entry matches.
        String icon = ModItems.ITEMS.getEntries().stream()
            .filter(entry -> entry.get() == tab.getIconItem().m_41720_())
            .map(RegistryObject::getId).findFirst().orElse("none");
        System.out.printf("Registered %d blocks and %d items; tab %s, title %s, icon %s, %d stacks%n",
            ModBlocks.BLOCKS.getEntries().size(), ModItems.ITEMS.getEntries().size(),
            ModCreativeTab.ORE_EXPANSION_TAB.getId(), tab.getTitle().getKey(), icon, tab.getDisplayItems().size());

        // false is the clientSide flag that HammerTest passes to Level, and the tests expect
        // effects only when it is false.
        Level level = new Level(false);
        Player player = new Player(level);
        for (String id : args) {
            Item item = ModItems.ITEMS.getEntries().stream().filter(entry -> entry.getId().equals(id))
                .map(RegistryObject::get).findFirst().orElse(null);
            if (item == null) {
                System.out.println(id + " is not registered; skipped");
                continue;
            }
            // Armor goes to its own slot, anything else to the main hand, then the off hand.
            EquipmentSlot slot = item instanceof ArmorItem armor ? armor.getEquipmentSlot()
                : player.m_21205_() == ItemStack.EMPTY ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
            // For example, citrine_hammer then citrine_pickaxe fills the main hand, then the off
            // hand, and a later tool replaces the off hand. The == test holds because an empty
            // slot yields ItemStack.EMPTY itself.
            player.setItemSlot(slot, item.m_7968_());
        }

        // A fresh player presents tick counts 0 to 19 here, and ArmorEffectTest expects effects
        // from the pass at count 0.
        for (int i = 0; i < 20; i++) {
            player.tick();
        }
        for (MobEffectInstance effect : player.getActiveEffectsMap().values()) {
            System.out.printf("%s amplifier %d, %d ticks left%n",
                effect.getEffect().getName(), effect.m_19564_(), effect.m_19557_());
        }

        ItemStack stack = player.m_21205_();
        if (stack.m_41720_() instanceof HammerItem hammer) {
            // A cube of stone wide enough for the widest hammer, 7x7.
            Block stone = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6.0f));
            List<BlockPos> cube = new ArrayList<>();
            // This gives 343 positions around the origin; the rainbow hammer's 7 × 7 square is the
            // widest HammerTest checks.
            for (int x = -3; x <= 3; x++) {
                for (int y = -3; y <= 3; y++) {
                    for (int z = -3; z <= 3; z++) {
                        cube.add(new BlockPos(x, y, z));
                    }
                }
            }
            cube.forEach(pos -> level.setBlock(pos, stone.defaultBlockState()));
            // Looking along -z, as in HammerTest's rainbow case, where the broken square lies at z
            // = 0.
            player.setLookAngle(new Vec3(0, 0, -1));
            BlockPos origin = new BlockPos(0, 0, 0);
            // Read before m_46953_ is called on the origin, so m_6813_ receives this earlier
            // state.
            BlockState state = level.m_8055_(origin);
            level.m_46953_(origin, true, player);
            hammer.m_6813_(stack, level, state, origin, player);
            long broken = cube.stream().filter(pos -> level.m_8055_(pos).m_60795_()).count();
            // On the server, HammerTest expects one point of damage per block the swing broke, the
            // centre included.
            System.out.printf("%d blocks broken; hammer damage %d of %d%n",
                broken, stack.getDamageValue(), hammer.getMaxDamage());
        }
    }
}
