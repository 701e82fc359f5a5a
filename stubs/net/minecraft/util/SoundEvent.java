// Stand-in for Minecraft 1.12.2: a sound, and the registry of the game's sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// The one vanilla sound the mod names.
		ResourceLocation name = new ResourceLocation("entity.spider.ambient");
		field_187505_a.register(name, new SoundEvent(name));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
