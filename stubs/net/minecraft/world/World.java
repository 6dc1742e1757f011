// Part of the stand-in for Minecraft 1.7.10 and Forge: blocks and their metadata by position; air where nothing is set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

public class World {
    /** True on the client side. */
    public final boolean field_72995_K;
    public Random field_73012_v;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();

    public World(boolean client, long seed) {
        this.field_72995_K = client;
        this.field_73012_v = new Random(seed);
    }

    /** The block at x, y, z; null for air. */
    public Block getBlock(int x, int y, int z) {
        // Air is null here, where Minecraft returns Blocks.air.
        return blocks.get(Arrays.asList(x, y, z));
    }

    /** Puts the block, with metadata 0, at x, y, z; null puts air. */
    public void setBlock(int x, int y, int z, Block block) {
        List<Integer> position = Arrays.asList(x, y, z);
        // No neighbour notices or block updates follow, unlike Minecraft.
        metadata.remove(position);
        if (block == null) {
            blocks.remove(position);
        } else {
            blocks.put(position, block);
        }
    }

    public int func_72805_g(int x, int y, int z) {
        return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    /** Sets the metadata of the block at x, y, z; air keeps none. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (getBlock(x, y, z) == null) {
            return false;
        }
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }
}
