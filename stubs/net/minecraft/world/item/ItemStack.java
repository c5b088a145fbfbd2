// Stand-in for the game's ItemStack: an item with the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
    /** The empty stack. */
    public static final ItemStack f_41583_ = new ItemStack(null);

    public final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** A copy with the same item and damage. */
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.damage = damage;
        return copy;
    }

    /** Adds amount to the damage of an item that has a durability; true once it breaks. */
    public boolean m_220157_(int amount, RandomSource random, Object player) {
        if (item == null || item.maxDamage <= 0) {
            return false;
        }
        damage += amount;
        return damage >= item.maxDamage;
    }
}
