/*
 * Plain non-food item that only sets its two name strings and the RedstoneStew tab.
 */
package com.lorsavio.redstonestew;

import net.minecraft.item.Item;

public class ItemStoneDust extends Item
{
    public ItemStoneDust()
    {
        super();
        
    	func_77655_b("redstonestew_stonedust");
            func_111206_d("redstonestew:stonedust");  

        func_77637_a(RedstoneStew.tabRedstoneStew);
        
    }

}
