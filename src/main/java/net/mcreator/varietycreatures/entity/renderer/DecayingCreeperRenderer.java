/*
 * Draws the decaying creeper entity on the client. On the model registry event, a handler binds
 * DecayingCreeperEntity.entity to a factory that wraps a new ModelCreeperDead in a MobRenderer
 * with a fixed texture. The model builds one part tree in its constructor, rooted at body. Each
 * frame, func_225597_a_ writes head and leg angles onto the shared part objects, and then
 * func_225598_a_ draws the whole tree through body.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.DecayingCreeperEntity;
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
public class DecayingCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a new MobRenderer with its own
			// ModelCreeperDead; the 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DecayingCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCreeperDead(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/creeperdead2.png");
					}
				};
			});
		}
	}
	/**
	 * bone and the four legs hang from body, and head hangs from bone, so rotating a parent
	 * carries all of its children along.
	 */
	public static class ModelCreeperDead extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public ModelCreeperDead() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// A body pivot at y 24 puts the feet on the ground line: each leg pivots 6 above it
			// and is 6 tall, so the legs run from 18 to 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			// The 0.0873 radians (about 5 degrees) of forward and sideways lean are inherited by
			// head, because head is a child of bone.
			setRotationAngle(bone, 0.0873F, 0.0F, -0.0873F);
			bone.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(40, 16).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-3.0F, -18.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-3.0F, -16.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -14.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -12.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -10.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -16.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -14.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -12.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -10.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -14.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -12.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			
			head = new ModelRenderer(this);
			// The head pivot sits at the torso top (-18 from body, so 6 overall), and the head
			// cube spans -8 to 0 above it, so the head turns about its base.
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(head);
			// This 10 degree roll (0.1745 radians) stays in place every frame, because
			// func_225597_a_ overwrites the head's yaw and pitch but never its roll.
			setRotationAngle(head, 0.0F, 0.0F, 0.1745F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -6.0F, 2.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 1.0F);
			body.func_78792_a(leg1);
			// func_225597_a_ overwrites these rest tilts of about 12.5, -7.5 and 2.5 degrees on
			// every frame, because it resets each leg's pitch.
			setRotationAngle(leg1, 0.2182F, 0.0F, 0.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, -3.0F);
			body.func_78792_a(leg2);
			setRotationAngle(leg2, -0.1309F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -3.0F);
			body.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0436F, 0.0F, 0.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}
		// head follows the look direction, legs swing with walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi (about 57.30) turns degrees into radians; for example, a yaw of
			// 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs swing in phase, leg0 with leg3 and leg1 with leg2, with amplitude
			// scaled by limbSwingAmount; at limbSwingAmount of zero the legs stand still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so leg0 and leg3
			// get 0.5 radians and leg1 and leg2 get -0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// body is the only part drawn directly here, and bone, head and the legs are reached
			// through the tree below it. Any new part must be attached to that tree to appear.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
