// Part of the stand-in for Minecraft 1.7.10 and Forge: seeds that plant a crop on its soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    public static final int TOP = 1;

    private final Block crop;
    private final Block soil;

    public ItemSeeds(Block crop, Block soil) {
        this.crop = crop;
        this.soil = soil;
    }

    /** Used on a side of the block at x, y, z: on the top of the soil with air above, plants the crop. */
    public boolean useOn(ItemStack stack, World world, int x, int y, int z, int side) {
        // Minecraft also checks edit rights and whether the soil sustains the crop.
        if (side != TOP || world.getBlock(x, y, z) != soil || world.getBlock(x, y + 1, z) != null) {
            return false;
        }
        world.setBlock(x, y + 1, z, crop);
        stack.count--;
        return true;
    }
}
