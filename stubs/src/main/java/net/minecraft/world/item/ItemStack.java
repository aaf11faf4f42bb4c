// Part of the stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    /** Null once the stack is empty. */
    private Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }

    public int getDamageValue() { return damage; }

    /** Is its item the correct tool for the state. */
    public boolean m_41735_(BlockState state) { return item != null && item.isCorrectToolForDrops(state); }

    /** Hurt and break: at max durability the stack empties and onBroken gets the entity. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item == null || item.getMaxDamage() <= 0) return;
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            item = null;
            onBroken.accept(entity);
        }
    }
}
