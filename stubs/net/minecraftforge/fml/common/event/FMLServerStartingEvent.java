// Stand-in for Minecraft Forge 1.12.2: sent as the server starts.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's registers commands.
 */
public class FMLServerStartingEvent {
}
