// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.crafting;

public class Ingredient {
    /** The empty ingredient. */
    public static final Ingredient f_43901_ = new Ingredient();
}
