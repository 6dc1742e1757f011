// Part of the stand-in for Minecraft 1.7.10 and Forge: a stem that grows and puts its fruit beside it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockStem extends Block {
    /** The four sides, as x and z offsets, that a fruit can be put on. */
    private static final int[][] SIDES = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };

    private final Block fruit;

    protected BlockStem(Block fruit) {
        super(Material.field_151576_e);
        this.fruit = fruit;
    }

    /** Whether the stem can stand on the block. */
    protected boolean func_149854_a(Block ground) {
        return ground != null;
    }

    /** Removed if its ground fails; else grows by one below 7, and at 7 puts its fruit on a free side. */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!func_149854_a(world.getBlock(x, y - 1, z))) {
            world.setBlock(x, y, z, null);
            return;
        }
        int growth = world.func_72805_g(x, y, z);
        // Grows on every call, ignoring random, unlike Minecraft, where a stem grows only by
        // chance and needs enough light.
        if (growth < 7) {
            world.func_72921_c(x, y, z, growth + 1, 2);
            return;
        }
        for (int[] side : SIDES) {
            if (world.getBlock(x + side[0], y, z + side[1]) == null) {
                world.setBlock(x + side[0], y, z + side[1], fruit);
                return;
            }
        }
    }
}
