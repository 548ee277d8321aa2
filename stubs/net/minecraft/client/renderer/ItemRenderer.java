// Plain stand-in for the game's ItemRenderer: draws an item as one flat textured square.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws the stack as a unit square centred on the origin; an empty stack draws nothing. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		if (stack.isEmpty())
			return;
		// The game's item art is not on this classpath, so the texture is named but not loaded.
		IVertexBuilder buffer = buffers.getBuffer(getTexture(stack));
		float[][] corners = {{-0.5F, 0.5F, 0, 0}, {0.5F, 0.5F, 1, 0}, {0.5F, -0.5F, 1, 1}, {-0.5F, -0.5F, 0, 1}};
		for (float[] c : corners) {
			float[] p = matrixStack.transform(c[0], c[1], 0);
			buffer.vertex(p[0], p[1], p[2], c[2], c[3]);
		}
	}

	/** The item's texture, <namespace>:textures/item/<path>.png from its registry name. */
	public static ResourceLocation getTexture(ItemStack stack) {
		ResourceLocation name = stack.getItem().getRegistryName();
		if (name == null)
			throw new IllegalStateException("item " + stack.getItem() + " has no registry name");
		return new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png");
	}
}
