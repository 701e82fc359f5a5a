// Stand-in for Minecraft 1.12.2: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving owner, boolean callsHelp, Class<?>... excluded) {
		super(owner, callsHelp, excluded);
	}
}
