// Stand-in for the loader's registries: the game's items, keyed modid:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /** Posted on the mod bus as the event that registers items. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
