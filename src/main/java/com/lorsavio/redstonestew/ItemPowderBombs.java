package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

/**
 * Food with a tooltip only: the effect call in its constructor reaches the empty private method
 * below.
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
		
		// RedstoneStew.blast is passed but never stored.
		this.setPotionEffect(RedstoneStew.blast, 1, 0, 1.0F); 

	}

	// Does nothing, so no effect is attached to this food
	private void setPotionEffect(Potion blast, int duration, int amplifier, float probability) {}
	
}
