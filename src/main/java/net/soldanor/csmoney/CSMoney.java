/*
 * Mod entry point: constructing this class, which @Mod ties to the csmoney id, attaches the item
 * register to the mod event bus.
 */
package net.soldanor.csmoney;

import net.soldanor.csmoney.Registry.CSItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("csmoney")
public class CSMoney {
    public CSMoney() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CSItems.register(eventBus);
    }
}
