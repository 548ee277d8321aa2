// Plain stand-in for the game's LivingRenderer: poses and draws an entity model with the
// texture the renderer names, loaded from the classpath, then draws its layers.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Poses the model, draws it with the named texture, then each layer; unlike the game it puts no
 * flip or scale on the stack.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<LayerRenderer<T, M>>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		ResourceLocation texture = func_110775_a(entity);
		loadTexture(texture);
		IVertexBuilder buffer = buffers.getBuffer(texture);
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted,
				entity.rotationYawHead - entity.renderYawOffset, entity.rotationPitch);
		// Fixed full light and no overlay, where the game passes the given light and hurt overlay.
		model.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.render(matrixStack, buffers, entity);
	}

	/** Reads the texture from assets/<namespace>/<path> on the classpath, failing when it is absent. */
	public static BufferedImage loadTexture(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		InputStream in = LivingRenderer.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("missing texture " + texture + " (" + path + ")");
		try {
			try {
				BufferedImage image = ImageIO.read(in);
				if (image == null)
					throw new IllegalStateException("texture " + texture + " is not a readable image");
				return image;
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read texture " + texture, e);
		}
	}
}
