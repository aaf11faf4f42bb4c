// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public Properties getProperties() { return properties; }

    public static class Properties {
        private boolean requiresCorrectTool;
        private float destroyTime;

        /** New properties. */
        public static Properties m_284310_() { return new Properties(); }

        /** Map colour; nothing is drawn here. */
        public Properties m_284180_(MapColor mapColor) { return this; }

        /** Requires the correct tool for drops. */
        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            return this;
        }

        /** Sound; nothing is played here. */
        public Properties m_60918_(SoundType soundType) { return this; }

        public boolean requiresCorrectToolForDrops() { return requiresCorrectTool; }

        public float getDestroyTime() { return destroyTime; }
    }
}
