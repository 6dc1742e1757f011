// Part of the stand-in for Minecraft 1.7.10 and Forge: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /**
     * Minecraft's IRecipe also has matching, result and size methods.
     */
    ItemStack getRecipeOutput();
}
