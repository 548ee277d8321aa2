/*
 * Registers a client-side renderer for WarpedZombieEntity that draws Modelmasnowhisperer with the
 * warpedwhisperer texture and a 0.5 shadow. The model's constructor builds one root part,
 * warpedwhisperer, at y -14, with the head, body, two arms and two legs under it. func_225598_a_
 * draws only that root, which carries all the parts. func_225597_a_ sets the head's yaw and pitch
 * and the x angle of each limb from limbSwing.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.WarpedZombieEntity;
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
public class WarpedZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedZombieEntity.entity, renderManager -> {
				// A new model is made for each factory call; the texture path is the same for
				// every entity.
				return new MobRenderer(renderManager, new Modelmasnowhisperer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/warpedwhisperer.png");
					}
				};
			});
		}
	}

	public static class Modelmasnowhisperer extends EntityModel<Entity> {
		private final ModelRenderer warpedwhisperer;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Child pivots are offsets from the unrotated root at y -14, so the head at 10 lands at
		 * -4, the body at 17 at 3 and the legs at 22 at 8.
		 */
		public Modelmasnowhisperer() {
			field_78090_t = 128;
			field_78089_u = 128;

			warpedwhisperer = new ModelRenderer(this);
			warpedwhisperer.func_78793_a(0.0F, -14.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			warpedwhisperer.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The same 8x8x8 head box again with 0.5 on the last argument and another texture
			// area, forming a layer that sits just outside the first.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// A flat 16x0x16 plane at the base of the head, twice as wide as the head box.
			head.func_78784_a(47, 35).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			warpedwhisperer.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The same outer-layer pattern as the head, with 0.28 instead of 0.5.
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.28F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 12.0F, 0.0F);
			warpedwhisperer.func_78792_a(left_arm);
			// Only the y and z values here last: func_225597_a_ replaces the x angle of both arms,
			// so -0.4395 here and -0.9083 on the right arm hold only until its first call.
			setRotationAngle(left_arm, -0.4395F, 0.0802F, -0.1584F);
			left_arm.func_78784_a(38, 69).func_228303_a_(-1.6837F, -1.259F, -2.0114F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(38, 89).func_228303_a_(-1.6837F, -1.259F, -2.0114F, 3.0F, 16.0F, 4.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 11.0F, 1.0F);
			warpedwhisperer.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.9083F, 0.0448F, 0.3097F);
			right_arm.func_78784_a(24, 69).func_228303_a_(-1.0797F, -1.1967F, -1.3823F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(24, 89).func_228303_a_(-1.0797F, -1.1967F, -1.3823F, 3.0F, 16.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 22.0F, 0.0F);
			warpedwhisperer.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			warpedwhisperer.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			warpedwhisperer.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees, so a netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use a 0.6662 multiplier where the legs use 1.0, so the arm cycle is slower; the
			// π added here puts the right arm's argument half a turn from the left arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs take the same value with opposite signs, so they move against each other; the
			// body and root are never set here and keep their constructor pose.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
