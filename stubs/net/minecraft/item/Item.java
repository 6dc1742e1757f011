// Part of the stand-in for Minecraft 1.7.10 and Forge: an item; its setters keep what they are given.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
    /**
     * These fields are public here, where Minecraft keeps them private or protected behind
     * getters.
     */
    public String name;
    public String textureName;
    public CreativeTabs tab;
    public Item containerItem;
    public int maxStackSize = 64;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** The creative tab; null: none. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** What is left in the crafting grid when this item is used up. */
    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /** Adds the item's tooltip lines; none by default. */
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }
}
