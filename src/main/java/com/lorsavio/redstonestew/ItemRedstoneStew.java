/*
 * Food item with one effect (duration 30, amplifier 2, probability 1.0F) whose func_77654_b runs
 * the superclass version and then returns a new field_151133_ar stack instead of that result.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemRedstoneStew extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("The name reminds you of something...");
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {

        // The superclass return value is dropped; only what the call does matters before the new
        // stack is returned.
        super.func_77654_b(stack, world, player);
		
		return new ItemStack(Items.field_151133_ar);

    }		
		

	public ItemRedstoneStew(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		this.func_77655_b("redstonestew_redstonestew");
		this.func_111206_d("redstonestew:redstonestew");
		this.func_77625_d(1);
		
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 30, 2, 1.0F);
		
		// Alters the shared field_151131_as item on every construction, the same call that
		// ItemFireNoodles and ItemLapisSpaghetti make; repeating it writes the same value.
		Items.field_151131_as.func_77642_a(Items.field_151133_ar);

	}
}
