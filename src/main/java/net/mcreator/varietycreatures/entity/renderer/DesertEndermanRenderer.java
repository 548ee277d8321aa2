/*
 * Draws the desert enderman entity on the client. On the model registry event, a handler binds
 * DesertEndermanEntity.entity to a factory that wraps a new Modeldesertendeman2 in a MobRenderer
 * with a fixed texture and a 0.5 shadow. Six top-level parts are each posed and drawn on their
 * own, and a bone cluster of boxes hangs under head and turns with it. Each frame, func_225597_a_
 * writes head and limb angles onto these shared parts before func_225598_a_ draws them.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.DesertEndermanEntity;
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
public class DesertEndermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory returns a new renderer and model, and the renderer gives
			// every entity the same texture.
			RenderingRegistry.registerEntityRenderingHandler(DesertEndermanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldesertendeman2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/enderman45.png");
					}
				};
			});
		}
	}
	/**
	 * The parts are separate top-level nodes, except bone, which is a child of head.
	 */
	public static class Modeldesertendeman2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modeldesertendeman2() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			// func_225597_a_ overwrites the head's yaw each frame, so this 2.5 degree rest yaw
			// (0.0436 radians) does not survive the first pose update.
			setRotationAngle(head, 0.0F, 0.0436F, 0.0F);
			// The head pivot is at -12 and the box spans -10 to -2 from it, so the cube covers -22
			// to -14. The -0.5 grow value makes it draw 7 units wide.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			
			bone = new ModelRenderer(this);
			// bone sits 36 below the head pivot, which is 24 overall, so its boxes at -41 land at
			// -17, or 5 above the head pivot. They turn with the head and are drawn through it.
			bone.func_78793_a(0.0F, 36.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(28, 0).func_228303_a_(-5.0F, -41.0F, 1.0F, 10.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-5.0F, -41.0F, -2.0F, 10.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-5.0F, -41.0F, -5.0F, 10.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-5.4F, -40.0F, -4.0F, 10.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-4.6F, -40.0F, 0.0F, 10.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-4.0F, -40.0F, -2.0F, 8.0F, 4.0F, 4.0F, -0.5F, false);
			
			body = new ModelRenderer(this);
			// The body box runs from -14 to -2, and the arm pivots at -12 sit 2 below its top.
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			rightArm.func_78784_a(56, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			// The true flag mirrors the shared 56,0 limb texture for the left side.
			leftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);
			
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);
		}
		// head follows the look direction, arms and legs swing with walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi (about 57.30) turns degrees into radians; for example, a pitch of
			// 30 becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite phase at rate 1.0 while the arms use 0.6662 with a pi offset;
			// all amplitudes scale with limbSwingAmount, so a standing mob keeps its limbs straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// A top-level part appears only if it is listed here, and bone is drawn through head
			// as its child.
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
