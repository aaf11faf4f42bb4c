// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private T value;

    RegistryObject(String id) { this.id = id; }

    /** The entry; throws before it was created. */
    @Override
    public T get() {
        if (value == null) throw new NullPointerException("Registry object not present: " + id);
        return value;
    }

    public String getId() { return id; }

    void set(T value) { this.value = value; }
}
