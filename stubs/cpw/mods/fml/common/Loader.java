// Part of the stand-in for Minecraft 1.7.10 and Forge: the start. It loads a mod as the host does, then does
// the client's part once: registers the icons and prints what the mod registered, with anything missing.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static final String DEFAULT_MOD = "com.lorsavio.redstonestew.RedstoneStew";

    /** Arguments: the @Mod class (default the mod's), then ore names that another mod registers first. */
    public static void main(String[] args) throws Exception {
        run(System.out, args);
    }

    /** Loads the mod the way main does, printing to out; returns what is missing. */
    public static List<String> run(PrintStream out, String... args) throws Exception {
        // Forge finds mods by scanning for @Mod classes and is reached through Loader.instance();
        // this stub takes a single mod class by name and calls its handlers itself.
        Class<?> modClass = Class.forName(args.length > 0 ? args[0] : DEFAULT_MOD);
        Mod mod = modClass.getAnnotation(Mod.class);
        GameRegistry.clear();
        // Forge's registries and event bus have no clear; here each run empties them first, so one
        // run's entries never carry over to the next.
        MinecraftForge.EVENT_BUS.clear();
        OreDictionary.clear();
        for (int i = 1; i < args.length; i++) {
            OreDictionary.registerOre(args[i], new ItemStack(new Item().func_77655_b(args[i])));
            out.println("another mod registered ore name " + args[i]);
        }
        Object instance = modClass.getConstructor().newInstance();
        handle(instance, new FMLPreInitializationEvent());
        handle(instance, new FMLInitializationEvent());
        out.println("loaded " + mod.modid() + " " + mod.version());
        return startClient(mod.modid(), out);
    }

    private static void handle(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(instance, event);
            }
        }
    }

    private static List<String> startClient(String modid, PrintStream out) throws IOException {
        Map<String, String> names = readLang(modid);
        List<String> missing = new ArrayList<>();
        IIconRegister itemIcons = icons("items", missing);
        IIconRegister blockIcons = icons("blocks", missing);
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            if (item.textureName != null) {
                itemIcons.func_94245_a(item.textureName);
            }
            if (item.tab != null) {
                tabs.add(item.tab);
            }
            String key = item.name == null ? null : "item." + item.name + ".name";
            out.println("item " + entry.getKey() + ": " + displayName(key, names, missing));
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            block.func_149651_a(blockIcons);
            if (block.tab != null) {
                tabs.add(block.tab);
            }
            String key = block.name == null ? null : "tile." + block.name + ".name";
            out.println("block " + entry.getKey() + ": " + displayName(key, names, missing)
                    + " (item form " + ItemBlock.forBlock(block).getClass().getSimpleName() + ")");
        }
        for (CreativeTabs tab : tabs) {
            out.println("tab " + tab.label + ": " + displayName("itemGroup." + tab.label, names, missing));
        }
        for (Potion potion : Potion.field_76425_a) {
            if (potion != null && potion.name != null) {
                out.println("potion " + potion.field_76415_H + ": " + displayName(potion.name, names, missing));
            }
        }
        out.println(GameRegistry.items.size() + " items and " + GameRegistry.blocks.size() + " blocks registered");
        out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting");
        out.println(missing.isEmpty() ? "nothing missing" : "missing: " + missing);
        return missing;
    }

    /** The display name of a key, as the language file gives it; a name the code does not set has none. */
    private static String displayName(String key, Map<String, String> names, List<String> missing) {
        if (key == null) {
            return "(no name set)";
        }
        if (!names.containsKey(key)) {
            missing.add(key);
            return key;
        }
        return names.get(key);
    }

    private static Map<String, String> readLang(String modid) throws IOException {
        Map<String, String> names = new HashMap<>();
        InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_US.lang");
        if (in == null) {
            return names;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Minecraft's language loader also skips lines starting with '#'; here such a line
                // is kept whenever it holds an '=' after its first character.
                int equals = line.indexOf('=');
                if (equals > 0) {
                    names.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        }
        return names;
    }

    /** Finds "domain:name" at assets/domain/textures/kind/name.png on the classpath. */
    private static IIconRegister icons(final String kind, final List<String> missing) {
        return textureKey -> {
            int colon = textureKey.indexOf(':');
            String domain = colon < 0 ? "minecraft" : textureKey.substring(0, colon);
            String path = "assets/" + domain + "/textures/" + kind + "/" + textureKey.substring(colon + 1) + ".png";
            // Minecraft falls back to its missing-texture icon for a file it cannot find; this
            // stub records the path and returns an empty icon either way.
            if (Loader.class.getClassLoader().getResource(path) == null) {
                missing.add(path);
            }
            return new IIcon() {
            };
        };
    }
}
