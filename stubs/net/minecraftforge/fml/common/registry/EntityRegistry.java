// Stand-in for Minecraft Forge 1.12.2: the mods' entities, with all they were registered with.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

	public static final List<Entry> entities = new ArrayList<Entry>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		Entry entry = new Entry();
		entry.registryName = registryName;
		entry.entityClass = entityClass;
		entry.name = name;
		entry.id = id;
		entry.mod = mod;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		entry.eggPrimary = eggPrimary;
		entry.eggSecondary = eggSecondary;
		// Only records the call; unlike Forge, no entity or spawn egg is registered.
		entities.add(entry);
	}

	public static class Entry {

		public ResourceLocation registryName;
		public Class<? extends Entity> entityClass;
		public String name;
		public int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public Object mod;
		public boolean sendsVelocityUpdates;
	}
}
