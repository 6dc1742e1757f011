// Part of the stand-in for Minecraft 1.7.10 and Forge: what a block is made of.
package net.minecraft.block.material;

public class Material {
    /**
     * Has no properties, unlike Minecraft's materials.
     */
    public static final Material field_151576_e = new Material();
}
