// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
    public abstract int getMinValue();

    public abstract int getMaxValue();
}
