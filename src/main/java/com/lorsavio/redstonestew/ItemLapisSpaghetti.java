/*
 * Effect-free food item whose func_77654_b runs the superclass version, ignores its result and
 * returns a new field_151133_ar stack; the constructor also sets field_151133_ar as the item left
 * by field_151131_as.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLapisSpaghetti extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("Stains your lips blue!");
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {

        super.func_77654_b(stack, world, player);
		
		return new ItemStack(Items.field_151133_ar);

    }
	
	public ItemLapisSpaghetti(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		this.func_77655_b("redstonestew_lapisspaghetti");
		this.func_111206_d("redstonestew:lapisspaghetti");
		// func_77625_d gets 1 here, as in ItemFireNoodles and ItemRedstoneStew, the other classes
		// that return a field_151133_ar stack.
		this.func_77625_d(1);
		Items.field_151131_as.func_77642_a(Items.field_151133_ar);

	}
}
