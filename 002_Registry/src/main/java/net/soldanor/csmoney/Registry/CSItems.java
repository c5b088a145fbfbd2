package net.soldanor.csmoney.Registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CSItems {
    /**
     * Entries are only queued here. They reach the game registry once register(IEventBus) attaches
     * this to the mod bus.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "csmoney");

    /**
     * Each call builds a new Properties, so items never share one instance. All of them get the
     * money tab and the same 50.
     */
    public static Item.Properties MoneyItem() {
        return new Item.Properties().m_41491_(CSCreativeTab.CS_MONEY_TAB)
                .m_41487_(50);
    }

    // Dollar Items
    public static final RegistryObject<Item> DOLLAR_BLANK = ITEMS.register("dollar_blank", () -> new Item(MoneyItem()));
    /**
     * The creative tab uses this entry as its icon.
     */
    public static final RegistryObject<Item> DOLLAR_ONE = ITEMS.register("dollar_one", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> DOLLAR_TWO = ITEMS.register("dollar_two", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> DOLLAR_FIVE = ITEMS.register("dollar_five", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> DOLLAR_TEN = ITEMS.register("dollar_ten", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> DOLLAR_TWENTY = ITEMS.register("dollar_twenty", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> DOLLAR_FIFTY = ITEMS.register("dollar_fifty", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> DOLLAR_HUNDRED = ITEMS.register("dollar_hundred", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> DOLLAR_K = ITEMS.register("dollar_k", () -> new Item(MoneyItem()));

    // Cent Items
    public static final RegistryObject<Item> CENT_ONE = ITEMS.register("cent_one", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> CENT_FIVE = ITEMS.register("cent_five", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> CENT_TEN = ITEMS.register("cent_ten", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> CENT_QUARTER = ITEMS.register("cent_quarter", () -> new Item(MoneyItem()));


    // Peso & Ce
    public static final RegistryObject<Item> PESO = ITEMS.register("peso", () -> new Item(MoneyItem()));

    public static final RegistryObject<Item> CE = ITEMS.register("ce", () -> new Item(MoneyItem()));




    /**
     * Call this during mod setup, before the registry events fire, or none of these items will
     * exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
