/*
 * Food item with a single effect, attached in the constructor with duration 30, amplifier 2 and
 * probability 1.0F; func_77624_a appends one fixed line, and the item sits in
 * RedstoneStew.tabRedstoneStew.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemEnergisedStofu extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("Unsafe for canine consumption.");
	}

	public ItemEnergisedStofu(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_energisedstofu");
		this.func_111206_d("redstonestew:energisedstofu");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		
		this.func_77844_a(Potion.field_76422_e.field_76415_H, 30, 2, 1.0F);

	}
}
