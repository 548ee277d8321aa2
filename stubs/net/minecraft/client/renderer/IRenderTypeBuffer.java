// Plain stand-in for the game's IRenderTypeBuffer: hands out a vertex buffer per texture
// (the stand-in keys buffers by texture instead of by render type).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
