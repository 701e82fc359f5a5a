// Stand-in for Minecraft 1.12.2: an entity in its world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public final World world;

	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}
}
