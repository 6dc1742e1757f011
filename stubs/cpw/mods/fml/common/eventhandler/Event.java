// Part of the stand-in for Minecraft 1.7.10 and Forge: what is posted on an event bus.
package cpw.mods.fml.common.eventhandler;

/**
 * Forge's event also supports cancellation and results; this one has neither.
 */
public class Event {
}
