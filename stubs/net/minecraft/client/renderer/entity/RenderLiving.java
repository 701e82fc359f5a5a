// Stand-in for Minecraft 1.12.2: a living entity's renderer; a frame binds the texture, then draws the model.
package net.minecraft.client.renderer.entity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final ModelBase model;

	public final float shadowSize;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * The game's per-frame draw: reads the texture from the classpath, then draws the model at 1/16.
	 */
	public void doRender(Entity entity, float limbSwing, float limbSwingAmount) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(path)) {
			// Throws on a missing or unreadable texture, whereas the game draws its
			// missing-texture pattern instead.
			if (in == null || ImageIO.read(in) == null)
				throw new FileNotFoundException("texture " + path);
		}
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
	}
}
