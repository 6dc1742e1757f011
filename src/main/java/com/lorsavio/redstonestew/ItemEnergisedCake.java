/*
 * Food item carrying three effects: one handed to ItemFood through func_77844_a, and two more kept
 * in two sets of four fields that setSecondPotionEffect and setThirdPotionEffect fill and the
 * eating code reads back. Each extra effect makes its own nextFloat draw against its own
 * probability, so below 1.0F one can apply without the other; the constructor uses 1.0F for all
 * three.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnergisedCake extends ItemFood {
	
	/**
	 * An id of 0, the default, turns the second effect off, because the eating code requires an id
	 * above 0.
	 */
	private int secondpotionid;
    private int secondpotionDuration;
    private int secondpotionAmplifier;
    private float secondpotionEffectPropability;
    /**
     * Third-effect settings, read only in onFoodEaten1; an id of 0 likewise disables that effect.
     */
    private int thirdpotionid;
    private int thirdpotionDuration;
    private int thirdpotionAmplifier;
    private float thirdpotionEffectPropability;
	
    
    /**
     * onFoodEaten1 runs first, giving the first and third effects; the second effect is then rolled
     * and applied.
     */
    @Override
    protected void func_77849_c(ItemStack par1ItemStack, World par2world, EntityPlayer par3EntityPlayer) {

        this.onFoodEaten1(par1ItemStack, par2world, par3EntityPlayer);

        // Same three-part test as for the third effect: field_72995_K false, an id above 0, and a
        // draw below the probability.
        if (!par2world.field_72995_K && this.secondpotionid > 0 && par2world.field_73012_v.nextFloat() < this.secondpotionEffectPropability) {
            // Duration times 20: the constructor's 30 gives the PotionEffect a length of 600, with
            // amplifier 1.
            par3EntityPlayer.func_70690_d(new PotionEffect(this.secondpotionid, this.secondpotionDuration * 20, this.secondpotionAmplifier));
    	}

	}
    
    
    public ItemFood setSecondPotionEffect(int id, int duration, int amplifier, float probability) {
        this.secondpotionid = id;
        this.secondpotionDuration = duration;
        this.secondpotionAmplifier = amplifier;
        this.secondpotionEffectPropability = probability;
        return this;
    }	
    
    
    protected void onFoodEaten1(ItemStack par1ItemStack, World par2world, EntityPlayer par3EntityPlayer)
  {
    // The superclass call lives here rather than in func_77849_c, so removing the onFoodEaten1
    // call from func_77849_c would skip both the ItemFood handling and the third effect.
    super.func_77849_c(par1ItemStack, par2world, par3EntityPlayer);

    if ((!par2world.field_72995_K) && (this.thirdpotionid > 0) && (par2world.field_73012_v.nextFloat() < this.thirdpotionEffectPropability)) {
      par3EntityPlayer.func_70690_d(new PotionEffect(this.thirdpotionid, this.thirdpotionDuration * 20, this.thirdpotionAmplifier));
    }
  }
  
  /**
   * Mirrors setSecondPotionEffect; it returns this as ItemFood, so a chained call needs a cast to
   * reach setSecondPotionEffect.
   */
  public ItemFood setThirdPotionEffect(int id, int duration, int amplifier, float probability) {
	  thirdpotionid = id;
	  thirdpotionDuration = duration;
	  thirdpotionAmplifier = amplifier;
	  thirdpotionEffectPropability = probability;
	  return this;
  }

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("Filled with energy!");
	}

	public ItemEnergisedCake(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_energisedcake");
		this.func_111206_d("redstonestew:energisedcake");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		
		// These three calls write separate state and may run in any order; only the eating code
		// fixes the order in which the effects are given.
		this.func_77844_a(Potion.field_76430_j.field_76415_H, 30, 1, 1.0F);
		this.setSecondPotionEffect(Potion.field_76424_c.field_76415_H, 30, 1, 1.0F);
		this.setThirdPotionEffect(Potion.field_76422_e.field_76415_H, 30, 1, 1.0F);

		
	}
}
