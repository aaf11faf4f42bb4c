package com.ralnoro.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tab.
 * The tab icon is the RAINBOW_GEM item; it lists every registered mod item.
 */
public class ModCreativeTab {

    /**
     * The namespace makes the tab's id "ralnoro:ore_expansion_tab".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.f_279569_, "ralnoro");

    /**
     * Icon and contents are suppliers, so RAINBOW_GEM.get() runs only after items are registered.
     * Calling it earlier would fail.
     */
    public static final RegistryObject<CreativeModeTab> ORE_EXPANSION_TAB =
        CREATIVE_MODE_TABS.register("ore_expansion_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.ralnoro"))
            .m_257737_(() -> ModItems.RAINBOW_GEM.get().m_7968_())
            .m_257501_((params, output) -> {
                // Every entry of ModItems.ITEMS is listed, so new items appear here without
                // editing this tab.
                ModItems.ITEMS.getEntries().stream()
                    .map(entry -> entry.get().m_7968_())
                    .forEach(output::m_246342_);
            })
            .m_257652_()
        );
}
