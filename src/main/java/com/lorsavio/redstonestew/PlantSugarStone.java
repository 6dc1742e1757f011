/*
 * Stem block built on BlockStem around RedstoneStew.sugarstoneblock and given no tab. Its tick
 * adds one growth stage on top of the inherited tick, capped at 7. That stored metadata then sets
 * the drop chance in getDrops. On the client it loads two icons, keeping the connected one for
 * func_149872_i, and reports plain white as its color.
 */
package com.lorsavio.redstonestew;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class PlantSugarStone extends BlockStem
{
	protected PlantSugarStone(int par2)
    {
        super(RedstoneStew.sugarstoneblock);
        this.func_149647_a(null);
    }

    protected boolean func_149854_a(Block p_149854_1_)
    {
        // Matches by identity, so only that exact block instance passes.
        return p_149854_1_ == Blocks.field_150348_b;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
    {
        super.func_149674_a(p_149674_1_, p_149674_2_, p_149674_3_, p_149674_4_, p_149674_5_);
        // Metadata is read after the super tick, so any stage change the parent made is kept and
        // one more is added. Stage 6 becomes 7; stage 7 would become 8 but is held at 7.
        int l = p_149674_1_.func_72805_g(p_149674_2_, p_149674_3_, p_149674_4_) + 1;

        if (l > 7)
        {
            l = 7;
        }

        p_149674_1_.func_72921_c(p_149674_2_, p_149674_3_, p_149674_4_, l, 2);
    }
    
	@SideOnly(Side.CLIENT)
    /**
     * Registers the disconnected and connected stem icons.
     */
	public void func_149651_a(IIconRegister ir)
    {
    	this.field_149761_L = ir.func_94245_a("redstonestew:sugarstoneplant_disconnected");
		this.connectedIcon  = ir.func_94245_a("redstonestew:sugarstoneplant_connected");
		
    }
	
	@SideOnly(Side.CLIENT)
    /**
     * Returns the icon of the connected stem.
     */
    public IIcon func_149872_i()
    {
        return this.connectedIcon;
    }
	
	@SideOnly(Side.CLIENT)
    /**
     * Returns the render color: always white, so the texture is not tinted.
     */
    public int func_149741_i(int p_149741_1_)
    {
    	int r, g, b;
    	r = g = b = 255;
        // 255 in each channel packs to 0xFFFFFF; the argument is ignored.
        return r << 16 | g << 8 | b;
    }
    
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
    	ArrayList<ItemStack> ret = new ArrayList();
    	  
	            // Runs three independent rolls. Each adds a one-item stack when nextInt(15), a
	            // value from 0 to 14, is at most metadata, a chance of (metadata+1)/15. Stage 7
	            // gives 8/15 per roll and 0 to 3 stacks in total. fortune is not used, and a null
	            // sugarstoneitem yields an empty list.
	            for (int n = 0; n < 3; n++)
	            {
	            	 Item item = RedstoneStew.sugarstoneitem;
	            	 
	            	 if (item != null) {
	            		 // Chance of each drop grows with the stem's growth stage
	            		 if (world.field_73012_v.nextInt(15) <= metadata)
	                       {
		                       ret.add(new ItemStack(item));
	                       }
	            	 }
	            }
        
	        return ret;
    }

	@SideOnly(Side.CLIENT)
    private IIcon connectedIcon;
}
