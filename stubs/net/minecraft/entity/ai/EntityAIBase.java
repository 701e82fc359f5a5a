// Stand-in for Minecraft 1.12.2: an AI task, keeping its owner and what else it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {

	/**
	 * Not in the game's class.
	 */
	public final EntityLiving owner;

	public final Object[] args;

	protected EntityAIBase(EntityLiving owner, Object... args) {
		this.owner = owner;
		this.args = args;
	}
}
