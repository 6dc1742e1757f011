// Part of the stand-in for Minecraft 1.7.10 and Forge: the item form of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private static final Map<Block, ItemBlock> forms = new HashMap<>();

    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Minecraft finds this through its item registry instead.
        forms.put(block, this);
    }

    public static ItemBlock forBlock(Block block) {
        return forms.get(block);
    }
}
