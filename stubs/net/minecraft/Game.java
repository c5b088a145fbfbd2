// Stand-in for the game: loads the mod as the loader does, then lists its items and crafts with them.
package net.minecraft;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    /**
     * Reads the mod id from META-INF/mods.toml, constructs the class of that folder annotated
     * with @Mod of that id, and posts item registration on the mod bus. Returns the mod id.
     */
    public static String load() throws Exception {
        Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + toml);
        }
        Path root = toml.getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext(); ) {
                String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    type.getDeclaredConstructor().newInstance();
                }
            }
        }
        // The item map itself is posted as the registration event, where Forge posts a register
        // event object. DeferredRegister listeners here compare against that map.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        return modId.group(1);
    }

    static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        List<Item> items = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getKey().startsWith(modId + ":"))
            .map(Map.Entry::getValue).collect(Collectors.toList());
        System.out.println(items.size() + " items registered under " + modId);
        for (CreativeModeTab tab : items.stream().map(item -> item.category).distinct().collect(Collectors.toList())) {
            long listed = ForgeRegistries.ITEMS.values().stream().filter(item -> item.category == tab).count();
            System.out.println("creative tab " + tab.label + ": icon " + id(tab.m_6976_().item) + ", " + listed + " items");
        }
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.get(id);
            if (item == null) {
                System.out.println(id + ": unknown item");
                continue;
            }
            System.out.println(id + ": " + item.maxStackSize + " to a stack, durability " + item.maxDamage);
            ItemStack stack = new ItemStack(item);
            for (int craft = 1; craft <= 100 && stack != ItemStack.f_41583_; craft++) {
                stack = stack.item.hasCraftingRemainingItem(stack) ? stack.item.getCraftingRemainingItem(stack) : ItemStack.f_41583_;
                System.out.println("  craft " + craft + ": " + (stack == ItemStack.f_41583_ ? "nothing left" : id(stack.item) + " back, damage " + stack.damage));
            }
        }
    }
}
