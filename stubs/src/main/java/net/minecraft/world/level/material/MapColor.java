// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.material;

public class MapColor {
    /** Stone. */
    public static final MapColor f_283947_ = new MapColor();
    /** Deepslate. */
    public static final MapColor f_283875_ = new MapColor();
}
