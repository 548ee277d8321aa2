// Plain stand-in for the game's BipedArmorLayer: the armour drawn over a humanoid.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
	}

	@Override
	public void render(MatrixStack matrixStack, IRenderTypeBuffer buffers, T entity) {
		// The stand-in has no armour items, so no mob wears any.
	}
}
