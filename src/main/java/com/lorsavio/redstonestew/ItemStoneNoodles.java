package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemStoneNoodles extends ItemFood
{



	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		s.add("Could use some salt.");
	}

    

	public ItemStoneNoodles(int healamount, float saturationmod, boolean wolfsFavorite) {
		super(healamount, saturationmod, wolfsFavorite);
		// Unlike its siblings, this sets the tab before the names.
		func_77637_a(RedstoneStew.tabRedstoneStew);
		
		func_77655_b("redstonestew_stonenoodles"); //Internal naming, this does not control what is displayed, that is in the language file. But can be referenced in languagefile.
        	// The texture key uses "modid:name" while the internal name above uses an underscore;
        	// each must match its own resource or language entry.
        	func_111206_d("redstonestew:stonenoodles");  
	}					
}
