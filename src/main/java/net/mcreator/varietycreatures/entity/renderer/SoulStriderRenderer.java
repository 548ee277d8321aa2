/*
 * Supplies the client-side drawing for the soul strider mob. On the model registry event a nested
 * handler registers a factory that pairs the hand-built Modelsoulstrider with a MobRenderer
 * returning one fixed texture. The model keeps two kinds of roots. bone_strider carries the body,
 * two legs and the soul pieces, while leftleg2 and rightleg2 stand alone and are drawn after it.
 * Each frame the angle method swings all four legs from the walk values.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.SoulStriderEntity;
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
public class SoulStriderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time Forge invokes the factory it builds a new MobRenderer with its own model;
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SoulStriderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SoulStriderRenderer.Modelsoulstrider(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this one texture, and the path names
							// bone_strider.png rather than a soul-named file.
							return new ResourceLocation("varietycreatures:textures/bone_strider.png");
						}
					});
		}
	}

	/**
	 * Only the four legs are animated, while body and soul stay fixed relative to bone_strider.
	 */
	public static class Modelsoulstrider extends EntityModel<Entity> {
		private final ModelRenderer bone_strider;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer soul;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg2;

		public Modelsoulstrider() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone_strider = new ModelRenderer(this);
			bone_strider.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// body's -23 is measured from bone_strider's 24, so body's frame lands at 1 from the
			// model origin.
			body.func_78793_a(0.0F, -23.0F, 0.0F);
			bone_strider.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			body.func_78784_a(56, 107).func_228303_a_(-9.0F, 6.0F, -9.0F, 18.0F, 3.0F, 18.0F, 0.0F, false);
			body.func_78784_a(82, 111).func_228303_a_(-5.0F, 5.0F, -9.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -17.0F, 0.0F);
			bone_strider.func_78792_a(left_leg);
			// left_leg sits at x 4, but its first box coordinate of -10 places the box from x -6
			// to -2, while right_leg's box ends up from x 3 to 7.
			left_leg.func_78784_a(0, 55).func_228303_a_(-10.0F, 0.0F, 2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -17.0F, 0.0F);
			bone_strider.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 32).func_228303_a_(7.0F, 0.0F, 2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			soul = new ModelRenderer(this);
			soul.func_78793_a(0.0F, 0.0F, 0.0F);
			bone_strider.func_78792_a(soul);
			soul.func_78784_a(83, 16).func_228303_a_(5.0F, -25.0F, 4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			soul.func_78784_a(95, 19).func_228303_a_(-9.0F, -21.0F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			soul.func_78784_a(83, 19).func_228303_a_(3.0F, -21.0F, 7.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// leftleg2 and rightleg2 are never passed to func_78792_a on any part, so each is a
			// root of its own. Their offset of 7 counts from the model origin, not from
			// bone_strider's 24, and render has to draw them separately.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 7.0F, 0.0F);
			leftleg2.func_78784_a(0, 55).func_228303_a_(-7.0F, 0.0F, -6.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 7.0F, 0.0F);
			rightleg2.func_78784_a(0, 32).func_228303_a_(3.0F, 0.0F, -6.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// bone_strider's tree is drawn first, then the two standalone legs; nothing else
			// reaches those two legs, so dropping either call would leave that leg undrawn. The
			// color arguments are not forwarded.
			bone_strider.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs share one value, func_76134_b(limbSwing) times limbSwingAmount.
			// rightleg2 and left_leg take its negative and right_leg and leftleg2 the positive, so
			// the two pairs swing in opposition. With a limbSwingAmount of 0 every leg angle is 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
		}
	}
}
