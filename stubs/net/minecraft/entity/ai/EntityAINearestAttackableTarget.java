// Stand-in for Minecraft 1.12.2: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Minecraft's class is generic and extends EntityAITarget.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		super(owner, targetClass, checkSight, onlyNearby);
	}
}
