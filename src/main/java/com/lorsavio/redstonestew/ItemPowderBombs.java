package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

/**
 * Food whose effect is RedstoneStew.blast, which must exist before this constructor runs.
 */
public class ItemPowderBombs extends ItemFood {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("More bang for your buck!");
	}

	public ItemPowderBombs(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_powderbombs");
		this.func_111206_d("redstonestew:powderbombs");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		
		this.setPotionEffect(RedstoneStew.blast, 1, 0, 1.0F); 

	}

	// Attaches the given potion as this food's effect
	private void setPotionEffect(Potion blast, int duration, int amplifier, float probability) {
		this.func_77844_a(blast.field_76415_H, duration, amplifier, probability);
	}
	
}
