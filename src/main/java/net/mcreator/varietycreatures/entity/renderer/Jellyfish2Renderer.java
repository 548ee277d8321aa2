/*
 * Registers a client-side renderer for Jellyfish2Entity using its own nested Modeljellyfish. Its
 * geometry matches the model in Jellyfish1Renderer box for box; only the texture path differs. The
 * model is one rigid part with no animation.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.Jellyfish2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Jellyfish2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer created here gets a new model, a 0.5f shadow size and jellyfish2.png
			// for every entity. Editing this model leaves Jellyfish1Renderer's class of the same
			// name unchanged, since the two are separate classes.
			RenderingRegistry.registerEntityRenderingHandler(Jellyfish2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljellyfish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/jellyfish2.png");
						}
					});
		}
	}

	public static class Modeljellyfish extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modeljellyfish() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, -4.0F);
			// Turns the body -90 degrees about x and 180 degrees about y; nothing later changes
			// these angles.
			setRotationAngle(body, -1.5708F, 3.1416F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			// Eight strands hang from y 3, the block's lower face, on the grid x -3, -1, 1 by z 1,
			// -1, -3 with the centre cell left out.
			body.func_78784_a(30, 0).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-1.0F, 3.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(1.0F, 3.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-3.0F, 3.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(1.0F, 3.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-3.0F, 3.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body draws every box, since all of them belong to this one part.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose set in the constructor is the one that is always drawn.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
