// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.chat;

/** Translatable text; keeps its key. */
public class Component {
    private final String key;

    private Component(String key) { this.key = key; }

    public static Component m_237115_(String key) { return new Component(key); }

    public String getKey() { return key; }
}
