package net.soldanor.csmoney.Registry;

import net.soldanor.csmoney.Items.MoldItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CSItems {

    /**
     * Entries go under the csmoney namespace. The registry name becomes the item id, so renaming
     * an entry changes that id for saved worlds.
     * Entries are only queued here. They reach the game registry once register(IEventBus) attaches
     * this to the mod bus.
     */
    public static DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "csmoney");

    /**
     * Builds a new Properties on every call, so no two items share one builder.
     * Each call builds a new Properties, so items never share one instance. All of them get the
     * money tab and the same stack size of 50.
     */
    public static Item.Properties MoneyItem() {
        return new Item.Properties()
            .m_41491_(CSCreativeTab.CS_MONEY_TAB)
            .m_41487_(50);
    }

    /**
     * Same shape as MoneyItem, but with its own settings for the reusable molds.
     */
    public static Item.Properties MoldItem() {
        return new Item.Properties()
            .m_41491_(CSCreativeTab.CS_MONEY_TAB)
            .m_41487_(1)
            .m_41503_(5);
    }

    // Dollar Items
    /**
     * Suppliers run only when the registry fires, so these objects hold no item until register has
     * run.
     */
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
     * MOLD_BLANK is a plain Item with money properties, so unlike the other molds it leaves
     * nothing behind in a recipe.
     */
    public static final RegistryObject<Item> MOLD_BLANK = ITEMS.register("mold_blank", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> MOLD_ONE = ITEMS.register("mold_one", () -> new MoldItems(MoldItem()));
    public static final RegistryObject<Item> MOLD_TWO = ITEMS.register("mold_two", () -> new MoldItems(MoldItem()));
    public static final RegistryObject<Item> MOLD_FIVE = ITEMS.register("mold_five", () -> new MoldItems(MoldItem()));
    public static final RegistryObject<Item> MOLD_TEN = ITEMS.register("mold_ten", () -> new MoldItems(MoldItem()));
    public static final RegistryObject<Item> MOLD_TWENTY = ITEMS.register("mold_twenty", () -> new MoldItems(MoldItem()));
    public static final RegistryObject<Item> MOLD_FIFTY = ITEMS.register("mold_fifty", () -> new MoldItems(MoldItem()));
    public static final RegistryObject<Item> MOLD_HUNDRED = ITEMS.register("mold_hundred", () -> new MoldItems(MoldItem()));

    /**
     * Call once with the event bus before registration fires, otherwise none of the entries above
     * are added.
     * Call this during mod setup, before the registry events fire, or none of these items will
     * exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
