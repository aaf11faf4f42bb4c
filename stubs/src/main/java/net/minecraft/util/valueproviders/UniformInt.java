// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.util.valueproviders;

/** An int range, min to max inclusive. */
public final class UniformInt extends IntProvider {
    private final int min;
    private final int max;

    private UniformInt(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }

    @Override public int getMinValue() { return min; }
    @Override public int getMaxValue() { return max; }
}
