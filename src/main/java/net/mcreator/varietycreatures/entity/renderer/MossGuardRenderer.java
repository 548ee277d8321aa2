/*
 * Registers a client-only renderer for MossGuardEntity that draws Modelmossguard1 with the
 * moss_guard texture. The registration uses a factory that builds a fresh MobRenderer and model on
 * each call. moss_guard is the only part passed to func_228308_a_; the constructor links head,
 * body, both arms and both legs to it through func_78792_a and fixes their boxes and starting
 * angles. func_225597_a_ changes only the arms and legs, driven by limbSwing and limbSwingAmount.
 * head and body keep their constructor values, and ageInTicks, netHeadYaw and headPitch go unused.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.MossGuardEntity;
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
public class MossGuardRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MossGuardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmossguard1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/moss_guard.png");
					}
				};
			});
		}

	}

	public static class Modelmossguard1 extends EntityModel<Entity> {
		private final ModelRenderer moss_guard;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelmossguard1() {
			field_78090_t = 128;
			field_78089_u = 128;

			moss_guard = new ModelRenderer(this);
			moss_guard.func_78793_a(0.0F, -10.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			moss_guard.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Uses the same box arguments as the line above, but with 0.5 as the last float and
			// texture offset (32, 0); body's second box repeats this pattern with 0.28.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(8, 7).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(104, 60).func_228303_a_(-3.0F, 1.0F, 1.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			moss_guard.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.28F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 10.0F, 0.0F);
			moss_guard.func_78792_a(left_arm);
			setRotationAngle(left_arm, -0.4395F, 0.0802F, -0.1584F);
			// All three left_arm boxes share the fractional parts .9667, .3209 and .4712 in their
			// first three arguments and differ only by whole units, for example 0.3209 and
			// -0.6791. right_arm's boxes do the same with .0835, .6301 and .2109.
			left_arm.func_78784_a(70, 6).func_228303_a_(-3.9667F, 0.3209F, -1.4712F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(100, 98).func_228303_a_(-3.9667F, -0.6791F, -2.4712F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(101, 106).func_228303_a_(-2.9667F, 9.3209F, -0.4712F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm's offset (-7, 11, 2) does not mirror left_arm's (8, 10, 0), and its angles
			// differ as well, so the two arms start in unlike poses.
			right_arm.func_78793_a(-7.0F, 11.0F, 2.0F);
			moss_guard.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.9083F, 0.0448F, 0.3097F);
			right_arm.func_78784_a(89, 6).func_228303_a_(-1.0835F, -0.6301F, -2.2109F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(104, 103).func_228303_a_(-2.0835F, 13.3699F, -3.2109F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(103, 109).func_228303_a_(-2.0835F, -1.6301F, -3.2109F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 22.0F, 0.0F);
			moss_guard.func_78792_a(left_leg);
			// left_leg reads texture offset (70, 6), the same as left_arm's first box; right_leg
			// uses (70, 8).
			left_leg.func_78784_a(70, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			moss_guard.func_78792_a(right_leg);
			right_leg.func_78784_a(70, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both arms scale limbSwing by 0.6662, and right_arm also adds Math.PI to that
			// argument: at limbSwing 1, left_arm passes 0.6662 and right_arm about 3.8078. The
			// legs use limbSwing unscaled with opposite signs, so they always get equal and
			// opposite values. With limbSwingAmount 0, all four become 0, replacing the arms'
			// constructor first angles of -0.4395 and -0.9083.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every other part is drawn only through moss_guard, and the colour arguments are not
			// forwarded.
			moss_guard.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
