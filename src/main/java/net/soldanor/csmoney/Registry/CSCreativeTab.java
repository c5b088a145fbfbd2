/*
 * Creates one shared creative tab with the id cs_money_tab, which CSItems assigns to every item it
 * registers.
 */
package net.soldanor.csmoney.Registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CSCreativeTab {
    public static final CreativeModeTab CS_MONEY_TAB = new CreativeModeTab("cs_money_tab") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new one-dollar stack on each call.
            return new ItemStack(CSItems.DOLLAR_ONE.get());
        }
    };
}
