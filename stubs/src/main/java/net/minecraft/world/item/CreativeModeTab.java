// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final BiConsumer<Object, Output> displayItems;

    private CreativeModeTab(Builder builder) {
        title = builder.title;
        icon = builder.icon;
        displayItems = builder.displayItems;
    }

    public static Builder builder() { return new Builder(); }

    public Component getTitle() { return title; }

    public ItemStack getIconItem() { return icon.get(); }

    /** The stacks the display items generator gives, in order. */
    public List<ItemStack> getDisplayItems() {
        // Runs the generator anew with null parameters on every call and returns a fresh list. The
        // game's tab fills its contents once in buildContents and returns that stored collection.
        List<ItemStack> stacks = new ArrayList<>();
        displayItems.accept(null, stacks::add);
        return stacks;
    }

    public interface Output {
        /** Accept. */
        void m_246342_(ItemStack stack);
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private BiConsumer<Object, Output> displayItems;

        /** Title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** Icon. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** Display items generator: (params, output). */
        public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        /** Build. */
        public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
    }
}
