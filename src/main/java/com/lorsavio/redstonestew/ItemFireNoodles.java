/*
 * Food item whose func_77654_b runs the superclass version, discards its returned stack and
 * returns a new field_151133_ar stack. Its constructor attaches one effect at probability 0.5F.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemFireNoodles extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("The heat of the nether,");
		list.add("in convenient spaghetti form.");
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {

        super.func_77654_b(stack, world, player);
        return new ItemStack(Items.field_151133_ar);
    }

	public ItemFireNoodles(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_firenoodles");
		this.func_111206_d("redstonestew:firenoodles");
		
		this.func_77844_a(Potion.field_76426_n.field_76415_H, 30, 0, 0.5F);
		
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		this.func_77625_d(1);
		// This changes the shared field_151131_as item, not this one, and repeats on every
		// construction; it is the call the hammers use to stay in the crafting grid.
		Items.field_151131_as.func_77642_a(Items.field_151133_ar);

	}
}
