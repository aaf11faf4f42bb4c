// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /** Registry key of creative mode tabs. */
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
