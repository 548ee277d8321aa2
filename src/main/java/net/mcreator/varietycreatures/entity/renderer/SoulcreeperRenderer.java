/*
 * Supplies the client-side drawing for the soul creeper mob. On the model registry event a nested
 * handler registers a factory that pairs the hand-built Modelduchcreeper with a MobRenderer and
 * one fixed texture. The model has two separate trees: body, holding three tilted parts and the
 * head, and rotate, holding four legs. render draws both trees. Each frame the head follows look
 * yaw and pitch while the leg group spins on its y angle with the entity's age.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.SoulcreeperEntity;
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
public class SoulcreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with its own Modelduchcreeper; 0.5f is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SoulcreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SoulcreeperRenderer.Modelduchcreeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every soul creeper gets creeper16.png regardless of its state.
							return new ResourceLocation("varietycreatures:textures/creeper16.png");
						}
					});
		}
	}

	/**
	 * Only head and rotate are animated; body and its three angled children keep the angles set in
	 * the constructor.
	 */
	public static class Modelduchcreeper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer rotate;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg1;
		private final ModelRenderer leg0;

		public Modelduchcreeper() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// Fixed tilts are set once at build time. -0.6981 is about -40 degrees and -1.0472
			// about -60 degrees, so body_r1 is tilted on two angles while body_r2 takes only the
			// -40 degree first angle.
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
			// -0.2618 is about -15 degrees, a shallower tilt than the other two parts.
			setRotationAngle(body_r3, -0.2618F, 0.0F, 0.0F);
			body_r3.func_78784_a(46, 6).func_228303_a_(-2.0F, -18.0F, -1.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head's -18 matches the first y value of body's box, and being a child of body it
			// carries body's position.
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rotate = new ModelRenderer(this);
			// rotate is its own root, not under body, so spinning it turns the legs without
			// turning body or head; its +6 counts from the model origin.
			rotate.func_78793_a(0.0F, 6.0F, 0.0F);

			leg2 = new ModelRenderer(this);
			// Leg offsets are relative to rotate, so each leg circles rotate's point as it turns.
			// leg3, at (10, -4) across the ground plane, is about 10.8 out and circles widest.
			leg2.func_78793_a(-7.0F, 3.0F, -4.0F);
			rotate.func_78792_a(leg2);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(10.0F, -6.0F, -4.0F);
			rotate.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.0F, 8.0F, 4.0F);
			rotate.func_78792_a(leg1);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-6.0F, 0.0F, 6.0F);
			rotate.func_78792_a(leg0);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// body and rotate are drawn in two calls because neither is a child of the other; the
			// color arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are divided by 180/π to give radians, so a pitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The angle grows by one radian per 20 of ageInTicks without wrapping, so the legs
			// complete one turn at about 125.7, which is 40π.
			this.rotate.field_78796_g = ageInTicks / 20F;
		}
	}
}
