// Part of the stand-in for Minecraft 1.7.10 and Forge: a shaped recipe whose ingredients may be ore names.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    public final Object[] arguments;

    public ShapedOreRecipe(Item result, Object... recipe) {
        this.output = new ItemStack(result);
        // Stored unchecked; Forge parses and rejects malformed ones.
        this.arguments = recipe;
    }

    public ItemStack getRecipeOutput() {
        return output;
    }
}
