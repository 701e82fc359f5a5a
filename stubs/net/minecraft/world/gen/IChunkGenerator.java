// Stand-in for Minecraft 1.12.2: a chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
