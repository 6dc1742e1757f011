// Part of the stand-in for Minecraft 1.7.10 and Forge: turns a texture key into an icon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String textureKey);
}
