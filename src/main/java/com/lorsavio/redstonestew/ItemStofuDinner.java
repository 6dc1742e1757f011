/*
 * Food item whose constructor sets its names, the RedstoneStew tab and one potion effect.
 * func_77624_a appends a single fixed line to the given list.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemStofuDinner extends ItemFood
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		s.add("One Thanksgiving feast coming right up!");
	}

	public ItemStofuDinner(int healamount, float saturationmod, boolean wolfsFavorite) {
		super(healamount, saturationmod, wolfsFavorite);
		func_77655_b("redstonestew_stofudinner");
		func_111206_d("redstonestew:stofudinner");  

		func_77637_a(RedstoneStew.tabRedstoneStew);

		// Same argument layout as setSecondPotionEffect in ItemSugarStonePie (id, duration,
		// amplifier, probability). The 0.5F here is the lowest probability among these foods.
		func_77844_a(Potion.field_76428_l.field_76415_H, 30, 1, 0.5F);
	}
}
