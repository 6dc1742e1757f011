package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemStofu extends ItemFood
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		s.add("It's not called 'flavor text' for nothing!");
	}

	/**
	 * No potion effect, so eating it gives just the heal and saturation
	 * passed in.
	 */
	public ItemStofu(int healamount, float saturationmod, boolean wolfsFavorite) {
		super(healamount, saturationmod, wolfsFavorite);
		func_77655_b("redstonestew_stofu");
		func_111206_d("redstonestew:stofu"); 

		func_77637_a(RedstoneStew.tabRedstoneStew);
	}
}
