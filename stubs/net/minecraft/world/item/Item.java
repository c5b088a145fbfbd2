// Stand-in for the game's Item: only the members the mod and the stand-in game call.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab category;
    public final int maxStackSize;
    public final int maxDamage;

    public Item(Properties properties) {
        category = properties.category;
        maxStackSize = properties.maxStackSize;
        maxDamage = properties.maxDamage;
    }

    /** Asked when a crafting uses the stack: whether something is left in the grid. */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return false;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.f_41583_;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private int maxDamage;

        /** The creative tab that lists the item. */
        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }

        /** The most items in one stack. */
        public Properties m_41487_(int max) {
            maxStackSize = max;
            return this;
        }

        /** Durability: the uses before the item breaks. */
        public Properties m_41503_(int max) {
            maxDamage = max;
            return this;
        }
    }
}
