// Part of the stand-in for Minecraft 1.7.10 and Forge: the two sides a game runs on.
package cpw.mods.fml.relauncher;

/**
 * Forge's enum also has isClient and isServer; this one only names the sides.
 */
public enum Side {
    CLIENT, SERVER
}
