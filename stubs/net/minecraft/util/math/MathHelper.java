// Plain stand-in for the game's MathHelper: the maths helpers the project calls.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine, unlike the game's table-based approximation.
		return (float) Math.cos(value);
	}
}
