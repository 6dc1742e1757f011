/*
 * Food item with two effects: one is passed to ItemFood by func_77844_a, and another is stored in
 * four fields by setSecondPotionEffect and applied in the func_77849_c override after the
 * superclass call. The constructor sets both with duration 30, amplifier 1 and probability 1.0F.
 */
package com.lorsavio.redstonestew;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemLapisFreeze extends ItemFood {
	/**
	 * Left at 0, this id disables the second effect, since func_77849_c tests for an id above 0.
	 */
	private int secondpotionid;
    private int secondpotionDuration;
    private int secondpotionAmplifier;
    private float secondpotionEffectPropability;
	
    @Override
    protected void func_77849_c(ItemStack par1ItemStack, World par2world, EntityPlayer par3EntityPlayer) {

        // The superclass handling comes first; the second effect is considered only afterwards.
        super.func_77849_c(par1ItemStack, par2world, par3EntityPlayer);

        // Needs field_72995_K false, an id above 0 and a nextFloat draw under the stored
        // probability.
        if (!par2world.field_72995_K && this.secondpotionid > 0 && par2world.field_73012_v.nextFloat() < this.secondpotionEffectPropability) {
            // The duration is scaled by 20, so 30 becomes 600; amplifier 1 is passed as given.
            par3EntityPlayer.func_70690_d(new PotionEffect(this.secondpotionid, this.secondpotionDuration * 20, this.secondpotionAmplifier));
    	}

	}
    
    
    
    /**
     * Overwrites all four fields on each call and returns this as ItemFood.
     */
    public ItemFood setSecondPotionEffect(int id, int duration, int amplifier, float probability) {
        this.secondpotionid = id;
        this.secondpotionDuration = duration;
        this.secondpotionAmplifier = amplifier;
        this.secondpotionEffectPropability = probability;
        return this;
    }	

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("Icy and delicious!");
	}

	public ItemLapisFreeze(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b("redstonestew_lapisfreeze");
		this.func_111206_d("redstonestew:lapisfreeze");
		this.func_77637_a(RedstoneStew.tabRedstoneStew);
		
		this.func_77844_a(Potion.field_76427_o.field_76415_H, 30, 1, 1.0F);
		this.setSecondPotionEffect(Potion.field_76439_r.field_76415_H, 30, 1, 1.0F);
		
	}
}
