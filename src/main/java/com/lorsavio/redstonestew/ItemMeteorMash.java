/*
 * Food item with one effect (duration 30, amplifier 2, probability 0.75F), listed in
 * RedstoneStew.tabRedstoneStew only when rawMeteoricIron already exists in the ore dictionary as
 * the constructor runs.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.oredict.OreDictionary;

public class ItemMeteorMash extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean par4) {
		list.add("Food from the far reaches of space.");
	}

	public ItemMeteorMash(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_meteormash");
		this.func_111206_d("redstonestew:meteormash");
		
		this.func_77844_a(Potion.field_76422_e.field_76415_H, 30, 2, 0.75F);
		
		// Only shown in the creative tab when another mod provides meteoric iron
		if(OreDictionary.doesOreNameExist("rawMeteoricIron")) {
			this.func_77637_a(RedstoneStew.tabRedstoneStew);
		} else {
			// The null is set explicitly so the item has no tab when the name is missing; the test
			// is not repeated later.
			this.func_77637_a(null);
		}

	}
}
