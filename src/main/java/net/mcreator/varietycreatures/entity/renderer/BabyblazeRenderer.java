/*
 * Draws the baby blaze on the client. A handler registers a renderer factory that pairs a fixed
 * texture with the model below, and the model builds a head and four rods under one root part.
 * Each frame the head follows the look angles and the rods spin with the entity's age.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.BabyblazeEntity;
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
public class BabyblazeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new renderer and a new model for each render manager, with a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BabyblazeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbabyblaze(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/baby_blaze.png");
					}
				};
			});
		}
	}

	public static class Modelbabyblaze extends EntityModel<Entity> {
		private final ModelRenderer baby_blaze;
		private final ModelRenderer head;
		private final ModelRenderer stick;

		public Modelbabyblaze() {
			field_78090_t = 64;
			field_78089_u = 64;

			baby_blaze = new ModelRenderer(this);
			// Children are placed relative to this root, so the head at -12 sits 13 units down
			// from the model origin and the rods share the root's pivot.
			baby_blaze.func_78793_a(0.0F, 25.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			baby_blaze.func_78792_a(head);
			setRotationAngle(head, 0.0F, -0.3054F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -4.0F, 7.0F, 11.0F, 7.0F, 0.0F, false);

			stick = new ModelRenderer(this);
			stick.func_78793_a(0.0F, 0.0F, 0.0F);
			baby_blaze.func_78792_a(stick);
			// Four 1 by 7 by 1 rods stand around the centre on both sides of the x and z axes.
			// They all belong to one part, so they turn as a single ring.
			stick.func_78784_a(37, 8).func_228303_a_(4.5F, -12.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			stick.func_78784_a(37, 8).func_228303_a_(-5.5F, -12.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			stick.func_78784_a(37, 8).func_228303_a_(-0.5F, -12.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			stick.func_78784_a(37, 8).func_228303_a_(-0.5F, -12.0F, -6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn and its children follow; the colour and alpha arguments are
			// not passed on.
			baby_blaze.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At 20 ticks per second the rods turn one radian per second, a full turn in about 126
			// ticks.
			this.stick.field_78796_g = ageInTicks / 20f;
		}
	}
}
