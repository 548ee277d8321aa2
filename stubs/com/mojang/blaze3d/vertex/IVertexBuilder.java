// Plain stand-in for the game's IVertexBuilder: receives the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

/**
 * The game's builder takes each vertex attribute through a separate chained call.
 */
public interface IVertexBuilder {
	/** One vertex: position already through the MatrixStack, u and v in 0..1 of the texture. */
	void vertex(float x, float y, float z, float u, float v);
}
