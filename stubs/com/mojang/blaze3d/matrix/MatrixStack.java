// Plain stand-in for the game's MatrixStack: a stack of 4x4 affine transforms that parts
// push, move, turn and pop, and that maps model points to where they are drawn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// Each entry is a row-major 4x4 matrix; the last row stays 0 0 0 1.
	private final Deque<float[]> stack = new ArrayDeque<float[]>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without a matching push");
		stack.pop();
	}

	/**
	 * Floats here; the game's translate takes doubles and turns through a quaternion.
	 */
	public void translate(float x, float y, float z) {
		multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
	}

	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
	}

	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** Returns the point (x, y, z) through the transform on top of the stack. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {
				m[0] * x + m[1] * y + m[2] * z + m[3],
				m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	// top = top * other, so the newest transform is applied to points first.
	private void multiply(float[] other) {
		float[] m = stack.peek();
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++) {
				float sum = 0;
				for (int k = 0; k < 4; k++)
					sum += m[row * 4 + k] * other[k * 4 + col];
				result[row * 4 + col] = sum;
			}
		System.arraycopy(result, 0, m, 0, 16);
	}
}
