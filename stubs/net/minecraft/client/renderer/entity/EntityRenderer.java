// Plain stand-in for the game's EntityRenderer: draws one kind of entity and names its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the buffers through the stack. */
	public abstract void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers);
}
