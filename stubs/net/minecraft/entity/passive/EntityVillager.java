// Stand-in for Minecraft 1.12.2: a villager, named as a target.
package net.minecraft.entity.passive;

public class EntityVillager {
}
