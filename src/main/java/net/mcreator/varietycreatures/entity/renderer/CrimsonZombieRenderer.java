/*
 * Registers a client-side renderer for CrimsonZombieEntity using Modelcrimsonzombie1 and the
 * texture path warpedzombie1.png. All six limb and head parts hang under one root,
 * crimsonwhisperer, which is the only part func_225598_a_ draws. Each frame, func_225597_a_ sets
 * the head's first two angle fields from netHeadYaw and headPitch and swings the arms and legs
 * from limbSwing. For the arms this overwrites the first angle set in the constructor but keeps
 * the other two.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.CrimsonZombieEntity;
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
public class CrimsonZombieRenderer {
	/**
	 * Holds no state. It must be registered on an event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a new Modelcrimsonzombie1 for every renderer it builds.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrimsonzombie1(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/warpedzombie1.png");
						}
					});
		}
	}

	public static class Modelcrimsonzombie1 extends EntityModel<Entity> {
		private final ModelRenderer crimsonwhisperer;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelcrimsonzombie1() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root with no boxes. Its point of (0, -14, 0) offsets every child point below.
			crimsonwhisperer = new ModelRenderer(this);
			crimsonwhisperer.func_78793_a(0.0F, -14.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			crimsonwhisperer.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the head box with texture offset 32,0 and 0.5 as the last argument instead
			// of 0.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// A 16 by 16 box of zero height placed at the head part's point.
			head.func_78784_a(47, 35).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			crimsonwhisperer.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.28F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 12.0F, 0.0F);
			crimsonwhisperer.func_78792_a(left_arm);
			// Both arms get all three angles here, but func_225597_a_ later replaces only
			// field_78795_f, so the second and third values persist.
			setRotationAngle(left_arm, -0.4395F, 0.0802F, -0.1584F);
			left_arm.func_78784_a(38, 69).func_228303_a_(-1.6837F, -1.259F, -2.0114F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(38, 89).func_228303_a_(-1.6837F, -1.259F, -2.0114F, 3.0F, 16.0F, 4.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 12.0F, 2.0F);
			crimsonwhisperer.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.9083F, 0.0448F, 0.3097F);
			right_arm.func_78784_a(24, 69).func_228303_a_(-1.3394F, -0.9841F, -2.7561F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(24, 89).func_228303_a_(-1.3394F, 0.0159F, -2.7561F, 3.0F, 16.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 22.0F, 0.0F);
			crimsonwhisperer.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			crimsonwhisperer.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are reached through the links made in the constructor. Red, green, blue and
			// alpha are not passed on.
			crimsonwhisperer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows yaw and pitch, given in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians: headPitch 90 gives about 1.5708.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 while the legs use it as is. At limbSwing 10, the
			// arms read 6.662 (right_arm plus π) and the legs read 10. The added π puts right_arm
			// opposite left_arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// left_leg uses -1 and right_leg +1, so the two legs always get equal and opposite
			// values.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
