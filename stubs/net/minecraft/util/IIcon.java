// Part of the stand-in for Minecraft 1.7.10 and Forge: a registered texture.
package net.minecraft.util;

/**
 * Minecraft's IIcon also has texture size and UV methods.
 */
public interface IIcon {
}
