/*
 * Non-food item whose constructor sets its two name strings and the RedstoneStew tab. func_77624_a
 * appends one fixed text line to the list passed in.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSpicePowder extends Item {
    public void func_77624_a(ItemStack s, EntityPlayer p, List l, boolean b) {
        l.add("Hot. Hot hot HOT HOT HOTHOTHOT");
    }

    public ItemSpicePowder() {
        super();
        func_77655_b("redstonestew_spicepowder"); 
        func_77637_a(RedstoneStew.tabRedstoneStew);
        func_111206_d("redstonestew:spicepowder");
    }
}
