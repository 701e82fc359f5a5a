// Stand-in for Minecraft 1.12.2: a model part keeping its boxes, texture and pose; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final List<float[]> boxes = new ArrayList<float[]>();

	public final int textureOffsetX, textureOffsetY;

	public int textureWidth, textureHeight;

	public float rotationPointX, rotationPointY, rotationPointZ;

	public float field_78795_f, field_78796_g, field_78808_h;

	public boolean field_78809_i;

	/**
	 * Unlike the game's, not added to the model's parts.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/**
	 * Draws nothing, unlike the game's.
	 */
	public void func_78785_a(float scale) {
	}
}
