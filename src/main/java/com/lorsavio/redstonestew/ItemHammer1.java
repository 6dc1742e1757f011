/*
 * Non-food item whose constructor names it, puts it in RedstoneStew.tabRedstoneStew and passes the
 * item itself to func_77642_a; func_77624_a appends one fixed line.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHammer1 extends Item {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean par4) {
		list.add("A little flint hammer.");
	}

	public ItemHammer1() {

		this.func_77655_b("redstonestew_hammer1");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		this.func_111206_d("redstonestew:hammer1");
		// The hammer stays in the crafting grid after use
		this.func_77642_a(this);

	}
}
