// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;

/** The key of a registry whose entries are of type T; keys compare by identity. */
public final class ResourceKey<T> {
}
