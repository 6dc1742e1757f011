/*
 * Food item with no effect of its own: the constructor forwards food, saturation and the wolf flag
 * to ItemFood and sets its names and tab, and func_77624_a appends one fixed line.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemCookedStofu extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("Somehow it tastes better cooked.");
	}

	public ItemCookedStofu(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_cookedstofu");
		this.func_111206_d("redstonestew:cookedstofu");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);

	}
}
