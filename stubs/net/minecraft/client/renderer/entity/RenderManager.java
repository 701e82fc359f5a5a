// Stand-in for Minecraft 1.12.2: the render manager; nothing here uses it.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
