/*
 * Builds and registers the client-side renderer for Crimsonbug1Entity. ModelRegisterHandler, when
 * its event handler runs, registers a factory that creates a MobRenderer around a fresh
 * Modelcrimsonbug1 and a fixed texture. The model's constructor assembles a tree of ModelRenderer
 * parts under one root part named crimsonbug: a head, a body, four hair pieces and two groups of
 * three legs. On each frame the animation method rewrites only the six leg rotations from the
 * limb-swing values. The render method draws only the root, so a part shows up only if it is
 * attached somewhere beneath crimsonbug.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.Crimsonbug1Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class Crimsonbug1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it runs only after an instance of ModelRegisterHandler has
		 * been registered on an event bus and ModelRegistryEvent fires. The lambda is a factory
		 * that receives the render manager, so each renderer it builds gets its own
		 * Modelcrimsonbug1; 0.5f is passed through as MobRenderer's shadow size.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Crimsonbug1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrimsonbug1(), 0.5f) {
					// Returns the same texture for every entity; the entity argument is not read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/crimsonbug.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor fixes the part layout, and func_225597_a_ later changes only the x rotations
	 * of the leg parts.
	 */
	public static class Modelcrimsonbug1 extends EntityModel<Entity> {
		private final ModelRenderer crimsonbug;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer hair_left_top;
		private final ModelRenderer hair_left_top2;
		private final ModelRenderer hair_left_down;
		private final ModelRenderer hair_left_down2;
		private final ModelRenderer hair_right_top;
		private final ModelRenderer hair_right_top2;
		private final ModelRenderer hair_right_down;
		private final ModelRenderer hair_right_down2;
		private final ModelRenderer left_leg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leftleg3;
		private final ModelRenderer right_leg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg3;

		public Modelcrimsonbug1() {
			field_78090_t = 128;
			field_78089_u = 192;

			crimsonbug = new ModelRenderer(this);
			// Every other part is attached under this root, so their offsets below are relative to
			// this point, not to the entity's origin.
			crimsonbug.func_78793_a(0.0F, 34.0F, -2.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, -7.0F);
			crimsonbug.func_78792_a(head);
			head.func_78784_a(6, 22).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 64).func_228303_a_(3.0F, -10.1F, -8.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(64, 64).func_228303_a_(-3.0F, -10.1F, -8.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(39, 9).func_228303_a_(-3.0F, 2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 9).func_228303_a_(1.0F, 2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.1F, 0.0F);
			crimsonbug.func_78792_a(body);
			body.func_78784_a(52, 20).func_228303_a_(-7.0F, -5.9F, -8.0F, 14.0F, 14.0F, 20.0F, 0.0F, false);
			body.func_78784_a(88, 64).func_228303_a_(-5.0F, -4.9F, 12.0F, 10.0F, 12.0F, 3.0F, 0.0F, false);

			// Each hair piece is a pair: an outer part placed on the root and an inner part offset
			// by (16, 0, 8) from it, which carries the flat box (height 0) and a fixed z tilt of
			// 1.0472 rad (about 60 degrees). For example, hair_left_top at (-8, -29, -8) puts its
			// inner part at (8, -29, 0) relative to the root. The animation method never touches
			// these angles.
			hair_left_top = new ModelRenderer(this);
			hair_left_top.func_78793_a(-8.0F, -29.0F, -8.0F);
			crimsonbug.func_78792_a(hair_left_top);

			hair_left_top2 = new ModelRenderer(this);
			hair_left_top2.func_78793_a(16.0F, 0.0F, 8.0F);
			hair_left_top.func_78792_a(hair_left_top2);
			setRotationAngle(hair_left_top2, 0.0F, 0.0F, 1.0472F);
			hair_left_top2.func_78784_a(1, 49).func_228303_a_(-1.0F, 1.0F, -7.0F, 12.0F, 0.0F, 18.0F, 0.0F, false);

			hair_left_down = new ModelRenderer(this);
			hair_left_down.func_78793_a(-9.0F, -25.0F, -8.0F);
			crimsonbug.func_78792_a(hair_left_down);

			hair_left_down2 = new ModelRenderer(this);
			hair_left_down2.func_78793_a(16.0F, 0.0F, 8.0F);
			hair_left_down.func_78792_a(hair_left_down2);
			setRotationAngle(hair_left_down2, 0.0F, 0.0F, 1.0472F);
			hair_left_down2.func_78784_a(1, 49).func_228303_a_(0.0F, 0.0F, -7.0F, 12.0F, 0.0F, 18.0F, 0.0F, false);

			// The right-side pairs negate the inner offset (-16) and the tilt (-1.0472), so they
			// mirror the left pair. For example, hair_right_top at (8, -28, -8) puts its inner
			// part at (-8, -28, 0).
			hair_right_top = new ModelRenderer(this);
			hair_right_top.func_78793_a(8.0F, -28.0F, -8.0F);
			crimsonbug.func_78792_a(hair_right_top);

			hair_right_top2 = new ModelRenderer(this);
			hair_right_top2.func_78793_a(-16.0F, 0.0F, 8.0F);
			hair_right_top.func_78792_a(hair_right_top2);
			setRotationAngle(hair_right_top2, 0.0F, 0.0F, -1.0472F);
			hair_right_top2.func_78784_a(2, 49).func_228303_a_(-11.0F, 1.0F, -7.0F, 12.0F, 0.0F, 18.0F, 0.0F, true);

			hair_right_down = new ModelRenderer(this);
			hair_right_down.func_78793_a(8.0F, -24.0F, -8.0F);
			crimsonbug.func_78792_a(hair_right_down);

			hair_right_down2 = new ModelRenderer(this);
			hair_right_down2.func_78793_a(-16.0F, 0.0F, 8.0F);
			hair_right_down.func_78792_a(hair_right_down2);
			setRotationAngle(hair_right_down2, 0.0F, 0.0F, -1.0472F);
			hair_right_down2.func_78784_a(2, 49).func_228303_a_(-11.0F, 1.0F, -7.0F, 12.0F, 0.0F, 18.0F, 0.0F, true);

			// The leg group's x offset of -4 is cancelled by each child's +4, so the left leg
			// boxes span x -6 to -2 (leftleg3 spans -5 to -1). The children's z offsets of 1, 6
			// and 12 place the legs front to back.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, -17.0F, -4.0F);
			crimsonbug.func_78792_a(left_leg);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(4.0F, 2.0F, 6.0F);
			left_leg.func_78792_a(leftleg2);
			leftleg2.func_78784_a(0, 120).func_228303_a_(-6.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(4.0F, 2.0F, 1.0F);
			left_leg.func_78792_a(leftleg1);
			leftleg1.func_78784_a(0, 106).func_228303_a_(-6.0F, -2.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(4.0F, 2.0F, 12.0F);
			left_leg.func_78792_a(leftleg3);
			leftleg3.func_78784_a(0, 106).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// This group sits one unit higher than left_leg (-18 against -17), but its children
			// add 3 instead of 2, so both sides end at y -15. On this side the names do not follow
			// z order: rightleg1 is at z 1, rightleg3 at z 6 and rightleg2 at z 12.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, -18.0F, -4.0F);
			crimsonbug.func_78792_a(right_leg);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-4.0F, 3.0F, 12.0F);
			right_leg.func_78792_a(rightleg2);
			rightleg2.func_78784_a(0, 120).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-4.0F, 3.0F, 1.0F);
			right_leg.func_78792_a(rightleg1);
			rightleg1.func_78784_a(0, 120).func_228303_a_(2.0F, -2.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-4.0F, 3.0F, 6.0F);
			right_leg.func_78792_a(rightleg3);
			rightleg3.func_78784_a(0, 106).func_228303_a_(2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Every assignment overwrites the previous frame's value, so rotations never accumulate.
		 * Each leg gets the opposite sign from the leg at the same z on the other side: leftleg1
		 * against rightleg1 at z 1, leftleg2 against rightleg3 at z 6, and leftleg3 against
		 * rightleg2 at z 12. With limbSwing 0 and limbSwingAmount 0.5, cos is 1, so leftleg2 gets
		 * 0.5 and rightleg3 gets -0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Signs alternate between neighbouring legs on each side and across sides, so legs
			// swing in opposing pairs; cos(limbSwing) times limbSwingAmount keeps each swing within
			// plus or minus limbSwingAmount radians.
			rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn, and every child part comes along under it.
			crimsonbug.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order. The constructor uses it
		 * for the fixed hair tilts, and the animation method writes the x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
