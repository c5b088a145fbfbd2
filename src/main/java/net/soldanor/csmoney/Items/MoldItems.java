/*
 * Makes an item into a reusable crafting mold: each craft leaves a remainder, which is the mold
 * stack worn by one use, or an empty stack once the mold breaks.
 */
package net.soldanor.csmoney.Items;

import javax.annotation.Nonnull;

import net.soldanor.csmoney.Registry.Utils;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MoldItems extends Item {
    public MoldItems(Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Always true, so every craft asks for the worn remainder below.
        return true;
    }

    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(@Nonnull ItemStack stack) {
        ItemStack container = stack.m_41777_();

        // Damage the mold by one use; once it breaks, nothing is left over
        if (container.m_220157_(1, Utils.RANDOM_SOURCE, null)) {
            return ItemStack.f_41583_;
        }

        return container;
    }
}
