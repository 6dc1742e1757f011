// Part of the stand-in for Minecraft 1.7.10 and Forge: a count of an item, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public int count;
    public final int metadata;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public ItemStack(Block block) {
        this(ItemBlock.forBlock(block));
    }
}
