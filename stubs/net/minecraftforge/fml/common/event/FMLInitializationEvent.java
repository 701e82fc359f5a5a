// Stand-in for Minecraft Forge 1.12.2: the second start-up event.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here, unlike Forge's.
 */
public class FMLInitializationEvent {
}
