/*
 * Food item carrying one effect at probability 0.75F, shown in RedstoneStew.tabRedstoneStew only
 * when the ore dictionary holds ingotCopper at construction; otherwise its tab is set to null.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.oredict.OreDictionary;

public class ItemCopperCrunch extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("Tastes like batteries!");
	}

	public ItemCopperCrunch(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_coppercrunch");
		this.func_111206_d("redstonestew:coppercrunch");
		
		// Same layout as ItemAluminumCrunch: effect id, duration 30, amplifier 0, probability
		// 0.75F; only the effect id differs.
		this.func_77844_a(Potion.field_76420_g.field_76415_H, 30, 0, 0.75F);
		
		// Only shown in the creative tab when another mod provides copper
		if(OreDictionary.doesOreNameExist("ingotCopper")) {
			this.func_77637_a(RedstoneStew.tabRedstoneStew);
		} else {
			this.func_77637_a(null);
		}

	}
}
