// Stand-in for Minecraft 1.12.2: a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
