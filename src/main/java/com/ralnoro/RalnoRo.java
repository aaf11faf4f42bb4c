package com.ralnoro;

import com.ralnoro.registry.ModBlocks;
import com.ralnoro.registry.ModCreativeTab;
import com.ralnoro.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the host. Attaches the three DeferredRegisters to the mod
 * event bus, so Forge creates their entries: blocks, then items, then the creative tab.
 * ArmorEffectHandler is subscribed by the host from its own annotation.
 */
@Mod("ralnoro")
public class RalnoRo {

    public RalnoRo() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTab.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
