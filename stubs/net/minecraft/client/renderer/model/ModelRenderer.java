// Plain stand-in for the game's ModelRenderer: one part of a model, with boxes, a pivot,
// a rotation and child parts, that draws itself through a MatrixStack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** Rotation about X, Y and Z in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetU;
	private int textureOffsetV;
	private final List<Box> boxes = new ArrayList<Box>();
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint, in model pixels. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setTextureOffset for the boxes added after it. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	/** addBox: corner (x, y, z), size w, h, d, grown by inflate on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float inflate, boolean mirror) {
		boxes.add(new Box(x - inflate, y - inflate, z - inflate, x + w + inflate, y + h + inflate, z + d + inflate,
				textureOffsetU, textureOffsetV, w, h, d, mirror));
		return this;
	}

	/** render: this part's boxes, then its children, moved by its pivot and rotation. */
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		stack.push();
		stack.translate(rotationPointX / 16F, rotationPointY / 16F, rotationPointZ / 16F);
		if (field_78808_h != 0)
			stack.rotateZ(field_78808_h);
		if (field_78796_g != 0)
			stack.rotateY(field_78796_g);
		if (field_78795_f != 0)
			stack.rotateX(field_78795_f);
		// The light and overlay are passed on but never written to a vertex, unlike the game,
		// which puts them on each one.
		for (Box box : boxes)
			box.draw(stack, buffer);
		for (ModelRenderer child : children)
			child.func_228308_a_(stack, buffer, packedLight, packedOverlay);
		stack.pop();
	}

	// A box and its texture unwrap: the first row holds top then bottom, the second row the
	// -X side, front (-Z), +X side and back (+Z), each as wide as the box edge it shows.
	private class Box {
		final float x1, y1, z1, x2, y2, z2;
		final float u, v, w, h, d;
		final boolean mirror;

		Box(float x1, float y1, float z1, float x2, float y2, float z2, float u, float v, float w, float h, float d, boolean mirror) {
			this.x1 = x1;
			this.y1 = y1;
			this.z1 = z1;
			this.x2 = x2;
			this.y2 = y2;
			this.z2 = z2;
			this.u = u;
			this.v = v;
			this.w = w;
			this.h = h;
			this.d = d;
			this.mirror = mirror;
		}

		void draw(MatrixStack stack, IVertexBuilder buffer) {
			// Corners are given as top-left, top-right, bottom-right, bottom-left of the face's
			// texture rectangle, seen from outside the box.
			face(stack, buffer, new float[] {x1, y1, z2, x2, y1, z2, x2, y1, z1, x1, y1, z1}, u + d, v, u + d + w, v + d);
			face(stack, buffer, new float[] {x1, y2, z1, x2, y2, z1, x2, y2, z2, x1, y2, z2}, u + d + w, v, u + d + w + w, v + d);
			face(stack, buffer, new float[] {x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2}, u, v + d, u + d, v + d + h);
			face(stack, buffer, new float[] {x1, y1, z1, x2, y1, z1, x2, y2, z1, x1, y2, z1}, u + d, v + d, u + d + w, v + d + h);
			face(stack, buffer, new float[] {x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1}, u + d + w, v + d, u + d + w + d, v + d + h);
			face(stack, buffer, new float[] {x2, y1, z2, x1, y1, z2, x1, y2, z2, x2, y2, z2}, u + d + w + d, v + d, u + d + w + d + w, v + d + h);
		}

		private void face(MatrixStack stack, IVertexBuilder buffer, float[] corners, float uLeft, float vTop, float uRight, float vBottom) {
			if (mirror) {
				float swap = uLeft;
				uLeft = uRight;
				uRight = swap;
			}
			float[] us = {uLeft, uRight, uRight, uLeft};
			float[] vs = {vTop, vTop, vBottom, vBottom};
			for (int i = 0; i < 4; i++) {
				float[] p = stack.transform(corners[i * 3] / 16F, corners[i * 3 + 1] / 16F, corners[i * 3 + 2] / 16F);
				buffer.vertex(p[0], p[1], p[2], us[i] / textureWidth, vs[i] / textureHeight);
			}
		}
	}
}
