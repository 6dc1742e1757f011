// Part of the stand-in for Minecraft 1.7.10 and Forge: the items mods register under shared ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new HashMap<>();

    /** As other mods do, before this one loads. */
    public static void registerOre(String name, ItemStack ore) {
        // Forge also posts an OreRegisterEvent here.
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
    }

    public static boolean doesOreNameExist(String name) {
        return ores.containsKey(name);
    }

    /**
     * Forge has no such method.
     */
    public static void clear() {
        ores.clear();
    }
}
