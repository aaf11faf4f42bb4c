package com.ralnoro;

import com.ralnoro.events.ArmorEffectHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Boots the mod once per run, as the host does: constructs the @Mod class, subscribes
 * ArmorEffectHandler to the Forge bus its annotation names, and posts the registrations.
 */
final class Boot {
    private static boolean booted;

    static synchronized void boot() {
        if (booted) return;
        new RalnoRo();
        MinecraftForge.EVENT_BUS.register(ArmorEffectHandler.class);
        FMLJavaModLoadingContext.get().postRegistryEvents();
        booted = true;
    }
}
