// Part of the stand-in for Minecraft 1.7.10 and Forge: the event of the pre-init phase.
package cpw.mods.fml.common.event;

/**
 * Carries nothing; Forge's gives the mod's log, config file and metadata.
 */
public class FMLPreInitializationEvent {
}
