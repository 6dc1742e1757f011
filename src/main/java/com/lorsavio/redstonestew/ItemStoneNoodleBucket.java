/*
 * Food item built with its names and tab, with 1 passed to func_77625_d. Its func_77654_b override
 * hands back a new Items.field_151133_ar stack in place of whatever the inherited method returns.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStoneNoodleBucket extends ItemFood
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List s, boolean b){
		s.add("Delicous, delicous rocks.");
	}

	public ItemStoneNoodleBucket(int healamount, float saturationmod, boolean wolfsFavorite) {
		super(healamount, saturationmod, wolfsFavorite);
		func_77655_b("redstonestew_stonenoodlebucket");
		func_111206_d("redstonestew:stonenoodlebucket");  

		func_77637_a(RedstoneStew.tabRedstoneStew);

		func_77625_d(1);
		
		Items.field_151131_as.func_77642_a(Items.field_151133_ar);

	}
	
	// Eating leaves an empty bucket behind
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// The super call still runs first for its effects on the stack, world and player. Its
		// return value is then dropped, and a fresh one-item stack is returned instead.
		super.func_77654_b(stack, world, player);

		return new ItemStack(Items.field_151133_ar);
	}
}
