/*
 * Food item whose constructor sets its names, the RedstoneStew tab and one potion effect with
 * probability 1.0F. func_77624_a appends two fixed lines.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemStofuPie extends ItemFood
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		// Two add calls make two separate entries, so the text is split over two lines in this
		// order.
		s.add("Not quite meat,");
		s.add("not quite pie.");
	}

	public ItemStofuPie(int healamount, float saturationmod, boolean wolfsFavorite) {
		super(healamount, saturationmod, wolfsFavorite);
		func_77655_b("redstonestew_stofupie");
		func_111206_d("redstonestew:stofupie"); 	

		func_77637_a(RedstoneStew.tabRedstoneStew);
		// Apply a potion affect
		func_77844_a(Potion.field_76426_n.field_76415_H, 30, 1, 1.0F);
	}
}
