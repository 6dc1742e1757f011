/*
 * Food item placed in RedstoneStew.tabRedstoneStew unconditionally, unlike the ore-dependent
 * crunch items; it attaches one effect with duration 30, amplifier 0 and probability 0.5F.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemIronCrunch extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("Tastes a bit like flint and steel.");
	}

	public ItemIronCrunch(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_ironcrunch");
		this.func_111206_d("redstonestew:ironcrunch");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		
		this.func_77844_a(Potion.field_76426_n.field_76415_H, 30, 0, 0.5F);
		
	}
}
