/*
 * Builds the client renderer for WarpedcreeperEntity. ModelRegisterHandler registers a factory
 * that pairs a MobRenderer with a new Modelcrimcreeper and a fixed texture. Modelcrimcreeper's
 * constructor attaches every part under body, so rendering body also draws the head, the four legs
 * and three tilted flat plates. Each frame, func_225597_a_ turns the head toward the look angles
 * and swings the legs in diagonal pairs.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.WarpedcreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedcreeperRenderer {
	/**
	 * registerModels is an instance method, so the handler object itself must be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedcreeperEntity.entity, renderManager -> {
				// The shadow radius is 0.5f, and the texture below is returned for every entity.
				return new MobRenderer(renderManager, new Modelcrimcreeper(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/creeper15.png");
					}
				};
			});
		}
	}

	public static class Modelcrimcreeper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelcrimcreeper() {
			// The texture size is 64 by 32; it is set before any part is built, since each part
			// reads it at construction.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Body's box spans y -18 to -6 from its pivot at 24; the head and legs attach at -18
			// and -6, the top and bottom of that box.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// -0.6981 rad is -40 degrees about x and -1.0472 rad is -60 degrees about y. body_r1
			// to body_r3 are flat plates with zero depth, and they share the texture area at (46,
			// 6), each with its own fixed tilt.
			setRotationAngle(body_r1, -0.6981F, -1.0472F, 0.0F);
			body_r1.func_78784_a(46, 6).func_228303_a_(-5.0F, -18.0F, -4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.6981F, 0.0F, 0.0F);
			body_r2.func_78784_a(46, 6).func_228303_a_(-5.0F, -15.0F, -4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.2618F, 0.0F, 0.0F);
			body_r3.func_78784_a(46, 6).func_228303_a_(-2.0F, -18.0F, -1.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(head);
			// Every box here turns with the head, including the flat plate that reuses texture
			// area (46, 6) with no tilt of its own.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(10, 6).func_228303_a_(0.0F, -9.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(10, 5).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(46, 6).func_228303_a_(-6.0F, -18.0F, 1.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Leg pivots sit at the corners (±2, ±2). The front legs, at z -2, extend their boxes
			// toward -z, and the back legs extend toward +z.
			leg0.func_78793_a(-2.0F, -6.0F, 2.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 2.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, -2.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -2.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The head and legs are drawn through body; the colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 rad. Yaw turns the head
			// about y and pitch turns it about x, the same axes that setRotationAngle assigns.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg3 sit at opposite corners and share sign +1, while leg1 and leg2 share
			// -1. So diagonal legs move together and neighbouring legs move in opposite
			// directions. At limbSwingAmount 0, all four angles are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
