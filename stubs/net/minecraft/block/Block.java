// Part of the stand-in for Minecraft 1.7.10 and Forge: a block; its setters keep what they are given.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material material;
    public String name;
    public String textureName;
    public CreativeTabs tab;
    public float hardness;
    public float resistance;
    public String harvestTool;
    public int harvestLevel;
    public SoundType sound;
    protected IIcon field_149761_L;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    /** Registers the block's icons: its texture. */
    public void func_149651_a(IIconRegister register) {
        // A null texture name goes straight to the register here, where Minecraft substitutes a
        // missing-icon name.
        this.field_149761_L = register.func_94245_a(textureName);
    }

    /** The colour the block is rendered with for a metadata: white. */
    public int func_149741_i(int metadata) {
        return 0xFFFFFF;
    }

    /** A tick of the block at x, y, z: nothing. */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    /** What breaking it gives: one of its item. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        // Forge builds the drops from the block's quantity and dropped-item methods; this stub
        // always gives one stack of the block itself, ignoring metadata and fortune.
        ArrayList<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(this));
        return drops;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
