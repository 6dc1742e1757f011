// Part of the stand-in for Minecraft 1.7.10 and Forge: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each is a new unnamed Item with default settings, not looked up in Minecraft's item
     * registry.
     */
    public static final Item field_151133_ar = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151126_ay = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151080_bb = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151007_F = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151068_bn = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151055_y = new Item();
}
