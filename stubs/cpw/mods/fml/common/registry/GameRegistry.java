// Part of the stand-in for Minecraft 1.7.10 and Forge: keeps what mods register, for the loader to read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<IRecipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        registerBlock(block, ItemBlock.class, name);
    }

    /** The block gets its item form, built from the class given. */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            // In Forge the item form built here is also registered as an item under the same name;
            // this stub builds it but puts only the block in the registry.
            itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot build the item form of " + name, e);
        }
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... arguments) {
        // Forge hands these arguments to Minecraft's crafting manager, which parses the pattern
        // into a recipe; here they are kept unparsed and unchecked.
        recipes.add(new Recipe(output, false, arguments));
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... arguments) {
        recipes.add(new Recipe(output, true, arguments));
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.add(new Smelting(input, output, experience));
    }

    public static void clear() {
        items.clear();
        blocks.clear();
        recipes.clear();
        smelting.clear();
    }

    /** A recipe as given: shaped (pattern rows, then letters and what they stand for) or shapeless. */
    public static class Recipe implements IRecipe {
        public final ItemStack output;
        public final boolean shapeless;
        public final Object[] arguments;

        Recipe(ItemStack output, boolean shapeless, Object[] arguments) {
            this.output = output;
            this.shapeless = shapeless;
            this.arguments = arguments;
        }

        public ItemStack getRecipeOutput() {
            return output;
        }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float experience;

        Smelting(Item input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
