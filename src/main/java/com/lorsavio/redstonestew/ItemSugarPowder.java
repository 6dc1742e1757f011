/*
 * Non-food item whose constructor sets its two name strings and the RedstoneStew tab. func_77624_a
 * appends two fixed text lines to the list it receives.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSugarPowder extends Item
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		// Each add makes its own entry, so the text appears as two lines, in this order.
		s.add("Artificail sweetener ain't");
		s.add("got jack on me!");
	}

    public ItemSugarPowder()
    {
        super();
        
    	func_77655_b("redstonestew_sugarpowder");
            func_111206_d("redstonestew:sugarpowder");  

        func_77637_a(RedstoneStew.tabRedstoneStew);
        
    }

}
