/*
 * Loads the mod once before any test, then reads its items back by id from the shared
 * ForgeRegistries.ITEMS map. The tests check several things: that the registered ids match the
 * expected lists exactly, and that each RegistryObject field resolves to its entry. They also
 * check that money items and molds carry their stack sizes and tab, that molds wear out over
 * crafts, and which item the tab uses as its icon. All tests depend on the registration done in
 * load.
 */
package net.soldanor.csmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.Game;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldanor.csmoney.Registry.CSCreativeTab;
import net.soldanor.csmoney.Registry.CSItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CSMoneyTest {
    /**
     * mold_blank is listed with money because it is built with money properties, not as a mold.
     */
    static final List<String> MONEY = List.of("dollar_blank", "dollar_one", "dollar_two", "dollar_five", "dollar_ten",
        "dollar_twenty", "dollar_fifty", "dollar_hundred", "dollar_k", "cent_one", "cent_five", "cent_ten",
        "cent_quarter", "peso", "ce", "mold_blank");
    static final List<String> MOLDS = List.of("mold_one", "mold_two", "mold_five", "mold_ten", "mold_twenty",
        "mold_fifty", "mold_hundred");

    @BeforeAll
    static void load() throws Exception {
        // Fails fast if the mods.toml id is not csmoney, since the lookups below prefix that id.
        assertEquals("csmoney", Game.load());
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.get("csmoney:" + name);
    }

    @Test
    void registersEveryItemUnderItsId() throws Exception {
        Set<String> ids = ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("csmoney:")).collect(Collectors.toSet());
        // Set equality, so any extra, missing or renamed id fails.
        assertEquals(Stream.concat(MONEY.stream(), MOLDS.stream()).map(name -> "csmoney:" + name).collect(Collectors.toSet()), ids);
        for (Field field : CSItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // Lowercased field names must equal registry names, e.g. DOLLAR_K to dollar_k, so
                // a field renamed apart from its id fails here.
                assertSame(item(field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get(), field.getName());
            }
        }
    }

    @Test
    void moneyStacksToFiftyInTheTabAndLeavesNothing() {
        for (String name : MONEY) {
            Item item = item(name);
            assertEquals(50, item.maxStackSize, name);
            assertSame(CSCreativeTab.CS_MONEY_TAB, item.category, name);
            assertFalse(item.hasCraftingRemainingItem(new ItemStack(item)), name);
        }
    }

    @Test
    void moldComesBackWornUntilItsFifthUse() {
        for (String name : MOLDS) {
            Item mold = item(name);
            assertEquals(1, mold.maxStackSize, name);
            assertSame(CSCreativeTab.CS_MONEY_TAB, mold.category, name);
            ItemStack stack = new ItemStack(mold);
            // Each of four crafts should return the same mold with damage one higher, 1 to 4, and
            // the fifth should leave the empty stack, matching durability 5.
            for (int damage = 1; damage < 5; damage++) {
                assertTrue(mold.hasCraftingRemainingItem(stack), name);
                stack = mold.getCraftingRemainingItem(stack);
                assertEquals(damage, stack.damage, name);
                assertSame(mold, stack.item, name);
            }
            assertSame(ItemStack.f_41583_, mold.getCraftingRemainingItem(stack), name);
        }
    }

    @Test
    void creativeTabShowsDollarOne() {
        assertSame(CSItems.DOLLAR_ONE.get(), CSCreativeTab.CS_MONEY_TAB.m_6976_().item);
    }
}
