/*
 * Non-food item whose constructor sets two name strings and the RedstoneStew.tabRedstoneStew tab,
 * and whose func_77624_a override appends one fixed line to the list it is given.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBlandPowder extends Item {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean par4) {
		list.add("Huh. Crunchy.");
	}

	public ItemBlandPowder() {

		this.func_77655_b("redstonestew_blandpowder");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		this.func_111206_d("redstonestew:blandpowder");

	}
}
