/*
 * Draws the second desert enderman entity on the client. On the model registry event, a handler
 * binds DeserEnderman2Entity.entity to a factory that wraps a new Modeldesertendeman232323 in a
 * MobRenderer with a fixed texture and a 0.5 shadow. The model has six separate top-level parts,
 * plus a bone cluster that hangs under head. Each frame, func_225597_a_ sets head yaw and pitch
 * and the swing of the arms and legs, and func_225598_a_ then draws the top-level parts one after
 * another.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.DeserEnderman2Entity;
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
public class DeserEnderman2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a new renderer and model pair, and the texture
			// path stays the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DeserEnderman2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldesertendeman232323(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/sanderman.png");
					}
				};
			});
		}
	}
	/**
	 * bone is the only part attached under another part, and it hangs from head. The 30-tall limbs
	 * are much longer than the 12-tall body.
	 */
	public static class Modeldesertendeman232323 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modeldesertendeman232323() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The -0.5 grow value shrinks the 8-unit cube by half a unit on each side, so it is
			// drawn 7 units wide.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			head.func_78784_a(36, 21).func_228303_a_(-1.0F, -21.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			
			bone = new ModelRenderer(this);
			// bone sits 24 below the head pivot, so its boxes at -41 land at -17, inside the head
			// cube's -22 to -14. As a child, bone turns with the head and is drawn by head's
			// render call.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(28, 0).func_228303_a_(-5.0F, -41.0F, 1.0F, 10.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-5.0F, -41.0F, -2.0F, 10.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-5.0F, -41.0F, -5.0F, 10.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-4.4F, -40.0F, -4.0F, 9.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-4.6F, -40.0F, 0.0F, 9.0F, 4.0F, 4.0F, -0.5F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-4.0F, -40.0F, -2.0F, 8.0F, 4.0F, 4.0F, -0.5F, false);
			
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			
			rightArm = new ModelRenderer(this);
			// The arm pivot at -12 is 2 below the body top at -14, and the box starts 2 above the
			// pivot, so the arm runs from -14 to 16.
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			rightArm.func_78784_a(56, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			// The true flag mirrors the texture, so this left arm reuses texture region 56,0 from
			// the right arm.
			leftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);
			leftArm.func_78784_a(33, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(33, 0).func_228303_a_(-5.0F, -13.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);
		}
		// head follows the look direction, arms and legs swing with walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs cycle at rate 1.0 and arms at 0.6662, so the two drift out of step. Adding pi
			// makes the right arm the negative of the left. Example: at limbSwing 0 and amount 1,
			// the right leg is 1, the left leg -1, the right arm -1 and the left arm 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// A top-level part appears only if it is listed here, and bone needs no call of its
			// own because head draws it.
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
