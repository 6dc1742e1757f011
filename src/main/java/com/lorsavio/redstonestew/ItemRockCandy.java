/*
 * Food item whose constructor sets its two name strings, the RedstoneStew tab and one potion
 * effect. func_77624_a appends one fixed line of text to the list it is given.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemRockCandy extends ItemFood {
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		// Appends to the caller's list rather than replacing it, so any lines already there stay
		// in front.
		s.add("Tastes like rocks.");
	}

	public ItemRockCandy(int healamount, float saturationmod, boolean wolfsFavorite) {
		super(healamount, saturationmod, wolfsFavorite);
		func_77655_b("redstonestew_rockcandy");
		func_111206_d("redstonestew:rockcandy"); 
		func_77637_a(RedstoneStew.tabRedstoneStew);
		// Apply a potion affect
		func_77844_a(Potion.field_76422_e.field_76415_H, 30, 1, 1.0F);
	}
}
