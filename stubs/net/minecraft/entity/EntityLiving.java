// Stand-in for Minecraft 1.12.2: the living-entity base, with its AI and target tasks and its attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends Entity {

	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();

	public int field_70728_aV;

	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Registers only health and speed; the game's also adds follow range, armour and knockback
		// resistance.
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	/**
	 * The instance of a registered attribute, or null.
	 */
	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public static class AttributeInstance {

		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
